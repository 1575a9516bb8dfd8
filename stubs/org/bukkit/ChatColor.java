// Stand-in for Bukkit's ChatColor: each colour prints as the game's colour code.
package org.bukkit;

public enum ChatColor {
	GRAY('7'), RED('c'), DARK_GREEN('2'), AQUA('b');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
