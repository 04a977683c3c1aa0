// Stand-in for Bukkit's player: what it is sent is printed as "NAME < message".
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;

	public Player(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	public void teleport(Player target) { System.out.println(name + " now stands by " + target.name); }
}
