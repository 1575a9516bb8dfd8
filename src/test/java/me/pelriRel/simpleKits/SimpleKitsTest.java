/*
 * Calls SimpleKits.onCommand directly, with no server, for a player whose messages are collected
 * in a list. The armor that player wears is read back through the inventory's string form.
 */
package me.pelriRel.simpleKits;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SimpleKitsTest {
	private final List<String> messages = new ArrayList<>();
	/**
	 * Subclasses the stub Player so sent messages are recorded instead of printed.
	 */
	private final Player player = new Player() {
		public void sendMessage(String message) {
			messages.add(message);
		}
	};

	private boolean run(String name, String... args) {
		// A lambda works as the Command because that interface has only getName.
		return new SimpleKits().onCommand(player, () -> name, name, args);
	}

	@Test
	public void armorPutsOnDiamondArmor() {
		assertTrue(run("armor"));
		assertEquals("[1 x 310, 1 x 311, 1 x 312, 1 x 313]", player.getInventory().toString());
	}

	@Test
	public void skAndSimplekitsSendTheSameHelpAndFail() {
		assertFalse(run("sk"));
		List<String> help = new ArrayList<>(messages);
		assertFalse(run("simplekits"));
		assertEquals(4, help.size());
		// Each failing call sends four help lines, so the second run fills indices 4 to 7.
		assertEquals(help, messages.subList(4, 8));
	}

	@Test
	public void armorWithArgumentsOrFromTheConsoleFailsAndPutsNothingOn() {
		assertFalse(run("armor", "x"));
		assertEquals(ChatColor.GRAY + "[SimpleKits]" + ChatColor.RED + "Too many arguments!", messages.get(0));
		// A lambda sender that is not a Player acts as the console.
		assertFalse(new SimpleKits().onCommand(message -> {}, () -> "armor", "armor", new String[0]));
		// Four nulls mean neither call set any armor slot.
		assertEquals("[null, null, null, null]", player.getInventory().toString());
	}
}
