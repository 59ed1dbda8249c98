// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

/**
 * Bukkit's Entity is an interface; getLocation here returns an empty Location.
 */
public class Entity {
	private final EntityType type;
	private final Player killer;

	public Entity(EntityType type, Player killer) { this.type = type; this.killer = killer; }
	public EntityType getType() { return type; }
	public Player getKiller() { return killer; }
	public Bukkit getWorld() { return Bukkit.getServer(); }
	public Location getLocation() { return new Location(); }
}
