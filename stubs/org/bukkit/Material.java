// Bukkit stand-in: AIR first, as id 0.
package org.bukkit;

public enum Material { AIR, IRON_ORE, IRON_INGOT, DIAMOND_ORE, DIAMOND, SUGAR_CANE_BLOCK, PAPER, COOKED_CHICKEN, COOKED_BEEF, STONE }
