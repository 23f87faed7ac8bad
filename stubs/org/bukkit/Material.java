// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, STONE, OAK_LOG, ACACIA_LOG, BIRCH_LOG, DARK_OAK_LOG, SPRUCE_LOG }
