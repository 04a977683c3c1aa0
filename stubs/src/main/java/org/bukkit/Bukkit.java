// Stand-in for the Bukkit server: loads the plugin that plugin.yml names and reads what players and console type.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static final Map<String, Player> players = new HashMap<>();
	static final List<Listener> listeners = new ArrayList<>();
	static final CommandSender console = System.out::println;

	public static CommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	/**
	 * This is an exact, case-sensitive match, while Bukkit also finds a player case-insensitively
	 * or by name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("join")) fire(new PlayerJoinEvent(players.computeIfAbsent(words[1], Player::new)));
			else if (words[0].equals("quit")) fire(new PlayerQuitEvent(players.remove(words[1])));
			else {
				// "/label args" comes from the console, "NAME /label args" from that player.
				int at = words[0].startsWith("/") ? 0 : 1;
				CommandSender sender = at == 0 ? console : players.get(words[0]);
				String label = words[at].substring(1);
				Map<String, String> command = commands.get(label);
				if (command != null && !plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, at + 1, words.length)))
					sender.sendMessage(command.get("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}

	// Hands the event to each registered listener's methods that take it.
	static void fire(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) method.invoke(listener, event);
	}
}
