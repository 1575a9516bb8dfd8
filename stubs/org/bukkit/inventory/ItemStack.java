// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private final String shown;

	public ItemStack(int type, int amount) {
		shown = amount + " x " + type;
	}

	/**
	 * Format differs from Bukkit's ItemStack.toString.
	 */
	public String toString() {
		return shown;
	}
}
