// Stand-in for Bukkit's Player; its main is a console doing the server's part.
package org.bukkit.entity;

import me.alverio.acewarp.main;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	World getWorld();

	Location getLocation();

	boolean teleport(Location to);

	static void main(String... args) {
		main plugin = new main();
		plugin.onEnable();
		Console player = new Console();
		player.permissions = "," + args[0] + ",";
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			player.location = new Location(null, Double.valueOf(words[0]), Double.valueOf(words[1]), Double.valueOf(words[2]));
			plugin.onCommand(player, new Command(), words[3], java.util.Arrays.copyOfRange(words, 4, words.length));
		}
		plugin.onDisable();
	}

	class Console implements Player {
		String permissions;
		Location location;

		public boolean hasPermission(String name) {
			return permissions.contains("," + name + ",");
		}

		public void sendMessage(String message) {
			System.out.println(message);
		}

		public String getName() {
			return "Console";
		}

		public World getWorld() {
			return null;
		}

		public Location getLocation() {
			return location;
		}

		/**
		 * This always returns true and only stores and prints the target, whereas Bukkit's
		 * teleport can fail and return false.
		 */
		public boolean teleport(Location to) {
			location = to;
			System.out.println("teleported to " + to.x + " " + to.y + " " + to.z);
			return true;
		}
	}
}
