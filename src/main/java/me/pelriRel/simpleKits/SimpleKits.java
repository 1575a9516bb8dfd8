/*
 * A Bukkit plugin whose command handler either gives the player a full diamond armor set or prints
 * a help list. Non-player senders get false straight away. "armor" with no arguments fills all
 * four armor slots and returns true, and any arguments produce an error instead. "sk" and
 * "simplekits" print identical help lines and return false.
 */
package me.pelriRel.simpleKits;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleKits extends JavaPlugin {
	public void onDisable() {
	    System.out.println("[SimpleKits] Plugin by ExampleDev");
	}

	public void onEnable() {

	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only the successful armor branch sets this to true, so both help commands and a rejected
		// armor call return false.
		boolean succeed = false;
		// Only players have an inventory to equip
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("armor")) {
			if (args.length == 0) {
				// Diamond helmet, chestplate, leggings and boots by item id
				p.getInventory().setHelmet(new ItemStack(310, 1));
				p.getInventory().setChestplate(new ItemStack(311, 1));
				p.getInventory().setLeggings(new ItemStack(312, 1));
				p.getInventory().setBoots(new ItemStack(313, 1));
				succeed = true;
			} else {
			// Any non-zero argument count lands here, e.g. "/armor x" shows this message and
			// equips nothing.
			p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.RED + "Too many arguments!");
			succeed = false;
			}
		}
		// Help is printed only when there are no arguments; "/sk foo" sends nothing and still
		// returns false.
		if(cmd.getName().equalsIgnoreCase("sk")){
			if(args.length == 0){
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "SimpleKits Help: ");
				p.sendMessage(ChatColor.DARK_GREEN + "sk" + ChatColor.AQUA + "List of Commands.");
				p.sendMessage(ChatColor.DARK_GREEN + "simplekits" + ChatColor.AQUA + "List of Commands.");
				p.sendMessage(ChatColor.DARK_GREEN + "armor" + ChatColor.AQUA + "Give you an Diamond Armor.");

			}
		}
		if(cmd.getName().equalsIgnoreCase("simplekits")){
			if(args.length == 0){
				p.sendMessage(ChatColor.GRAY + "[SimpleKits]" + ChatColor.DARK_GREEN + "SimpleKits Help: ");
				p.sendMessage(ChatColor.DARK_GREEN + "sk" + ChatColor.AQUA + "List of Commands.");
				p.sendMessage(ChatColor.DARK_GREEN + "simplekits" + ChatColor.AQUA + "List of Commands.");
				p.sendMessage(ChatColor.DARK_GREEN + "armor" + ChatColor.AQUA + "Give you an Diamond Armor.");
			}
		}
        return succeed;
    }
}
