// Stand-in for Bukkit's ChatColor: the game's colour codes.
package org.bukkit;

public class ChatColor {
	public static final String GRAY = "\u00a77", RED = "\u00a7c", DARK_GREEN = "\u00a72", AQUA = "\u00a7b";
}
