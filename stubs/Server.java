// Stand-in for the game server: runs each argument as one player's command line.
import java.util.Arrays;
import me.pelriRel.simpleKits.SimpleKits;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] lines) {
		SimpleKits plugin = new SimpleKits();
		Player player = new Player();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			String name = words[0];
			if (!plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + name);
			}
		}
		System.out.println(player.getInventory());
		plugin.onDisable();
	}
}
