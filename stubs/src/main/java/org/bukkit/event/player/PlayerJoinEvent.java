// Stand-in for Bukkit's join event: its message goes to the console.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	final Player player;

	public PlayerJoinEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String message) { System.out.println(message); }
}
