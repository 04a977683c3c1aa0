// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit's, this can be built outside a plugin class loader.
 */
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
