/*
 * Bukkit plugin that logs its name and version on enable and disable, and handles a clearchat
 * command that pushes old chat out of view by broadcasting blank lines to every player.
 */
package me.velnomex.ChatCleaner;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatCleaner extends JavaPlugin{
	
	public static ChatCleaner plugin;
	public final Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		PluginDescriptionFile pdFile = this.getDescription();
		logger.info("["+pdFile.getName()+"] v" + pdFile.getVersion() +" is Enable.");
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdFile = this.getDescription();
		logger.info("["+pdFile.getName() + "] v" + pdFile.getVersion() +" is Disable.");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// The value is null for non-player senders, so the check below tests the sender type first
		// and never calls hasPermission on null.
		Player player = sender instanceof Player ? (Player)sender : null;
		if (cmd.getName().equalsIgnoreCase("clearchat")) {
			if(sender instanceof Player && player.hasPermission("ChatCleaner.clearchat")) {
				// The bound is inclusive, so 0 through 20 sends 21 blank lines.
				for(int clean = 0; clean <= 20; clean++) {
					this.getServer().broadcastMessage("");
				}
				return true;
			}
		}
		// Reached for other commands, console senders or a missing permission; Bukkit then shows
		// the command's usage text.
		return false;
	}

}
