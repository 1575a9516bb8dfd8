// Stand-in for Bukkit's PlayerInventory: the armor worn.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * A class, unlike Bukkit's PlayerInventory interface, holding only armor.
 */
public class PlayerInventory {
	private final ItemStack[] armor = new ItemStack[4];

	public void setHelmet(ItemStack item) { armor[0] = item; }
	public void setChestplate(ItemStack item) { armor[1] = item; }
	public void setLeggings(ItemStack item) { armor[2] = item; }
	public void setBoots(ItemStack item) { armor[3] = item; }

	public String toString() {
		return Arrays.toString(armor);
	}
}
