// Stand-in for Bukkit's Command: the command's registered name.
package org.bukkit.command;

public interface Command {
	String getName();
}
