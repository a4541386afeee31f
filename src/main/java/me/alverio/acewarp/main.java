/*
 * Stores named warp points in the plugin config and teleports players to them. /setwarp writes a
 * true flag under the warp name plus _X, _Y and _Z block coordinates, then saves; /warp reads
 * those keys back and teleports the sender inside their current world.
 */
package me.alverio.acewarp;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	Logger log = Logger.getLogger("MineCraft");

	public void onDisable() {
		log.info("[AceWarp]Disabled!");
	}

	public void onEnable() {
		log.info("[AceWarp]Enabled!");
	}
	
	public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args){
		if (commandLabel.equalsIgnoreCase("warp")){
			if (args.length == 1){
				// Permission is per warp, so "/warp spawn" needs AceWarp.warp.spawn.
				if (theSender.hasPermission("AceWarp.warp." + args[0])){
					//warp was allowed
					if ("true".equalsIgnoreCase(this.getConfig().getString(args[0]))){
						//the warp exists
						Player player=(Player) theSender;
						// Only coordinates are stored, so the destination world is whichever world
						// the sender is in now.
						Location warp = new Location(player.getWorld(), this.getConfig().getInt(args[0] + "_X"), this.getConfig().getInt(args[0] + "_Y"), this.getConfig().getInt(args[0] + "_Z"));

						player.teleport(warp);
						player.sendMessage(ChatColor.GREEN + "!- Succesfully warped to " + args[0] +" -!");
					}
					
				}
				else{//no permission
					theSender.sendMessage(ChatColor.RED + "!- You can not use that warp -!");
				}
			}
			else{
				theSender.sendMessage("!- No warp specified -!");
			}
		}
		else if (commandLabel.equalsIgnoreCase("setwarp")){
			if (theSender.hasPermission("AceWarp.setwarp")){
				Player player=(Player) theSender;
				// Returning false makes Bukkit show the command's usage text.
				if (args.length == 0) return false;
				// /warp compares this flag as the string "true" to decide the warp exists.
				this.getConfig().set(args[0], true);
				this.getConfig().set(args[0] + "_X", player.getLocation().getBlockX());
				this.getConfig().set(args[0] + "_Y", player.getLocation().getBlockY());
				this.getConfig().set(args[0] + "_Z", player.getLocation().getBlockZ());
				this.saveConfig();
				theSender.sendMessage(ChatColor.GREEN + "!- SUCCESS -!");
			}
			else{
				theSender.sendMessage(ChatColor.RED + "!- You do not have permission -!");
				log.info(theSender.getName() + " was denied to /setwarp");
			}
		}
		return true; 
	}
}
