// Bukkit stand-in, and the stand-in Minecraft server.
package org.bukkit;

import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

/**
 * Unlike Bukkit, getServer makes a new instance, registerEvents keeps only the last listener,
 * dropItemNaturally just prints, and main loads plugin.yml and fires events named by its
 * arguments.
 */
public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("drop " + item.amount() + " " + item.type());
	}

	private static void call(Object event) throws Exception {
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String name : args) {
			try {
				var event = new BlockBreakEvent(new Block(Material.valueOf(name)), new Player());
				call(event);
				System.out.println(name + (event.cancelled ? " cancelled" : " broken") + ", now " + event.getBlock().getType());
			} catch (IllegalArgumentException notMaterial) {
				call(new EntityDeathEvent(new Entity(EntityType.valueOf(name.toUpperCase()), name.equals(name.toUpperCase()) ? new Player() : null)));
			}
		}
	}
}
