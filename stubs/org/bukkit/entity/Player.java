// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class, unlike Bukkit's Player interface.
 */
public class Player implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
