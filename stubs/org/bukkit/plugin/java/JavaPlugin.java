// Bukkit API stand-in; its main stands in for the server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	public interface Server {
		void broadcastMessage(String message);
	}

	static final PluginDescriptionFile description = new PluginDescriptionFile();

	public Server getServer() {
		// Broadcasts go to standard output here, not to online players as in Bukkit.
		return System.out::println;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);

	public static void main(String[] args) throws Exception {
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			CommandSender sender = arg.equals("console") ? name -> true : (Player) arg::equals;
			System.out.println(plugin.onCommand(sender, () -> "clearchat", "clearchat", new String[0]));
		}
		plugin.onDisable();
	}

}
