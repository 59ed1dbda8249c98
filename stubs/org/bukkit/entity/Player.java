// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

/**
 * addPotionEffect only prints and returns nothing; getType() gives null.
 */
public class Player extends Entity {
	public Player() { super(null, null); }
	public void addPotionEffect(PotionEffect effect) {
		System.out.println("effect " + effect.type() + " " + effect.duration() + " " + effect.amplifier());
	}
}
