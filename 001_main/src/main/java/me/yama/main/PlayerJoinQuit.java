/*
 * Replaces the server's default join and quit broadcasts with German messages carrying a
 * SimpleHelper prefix and the player's display name; nothing happens until an instance is
 * registered as a listener.
 */
package me.yama.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class PlayerJoinQuit implements Listener{
	public static Plugin plugin;
	public PlayerJoinQuit(Plugin plugin) {
		// Stored in a static field, so the most recently constructed instance sets the value every
		// instance shares.
		PlayerJoinQuit.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage("§7[§2SimpleHelper§7] §6" + e.getPlayer().getDisplayName() + " §ahat den Server betreten.");
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage("§7[§2SimpleHelper§7] §6" + e.getPlayer().getDisplayName() + " §ahat den Server verlassen.");
	}
}
