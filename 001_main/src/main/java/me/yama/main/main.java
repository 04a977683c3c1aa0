/*
 * Plugin entry class: enabling logs to console and stdout and registers the join/quit listener,
 * and disabling logs again; commands answer /simplehelper with a help hint and let a player
 * teleport to another player by name.
 */
package me.yama.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "§7[§2SimpleHelper§7] §aDas Plugin wurde §a§laktiviert§a.");
		System.out.println("[SimpleHelper] Das Plugin wurde aktiviert.");
		Bukkit.getPluginManager().registerEvents(new PlayerJoinQuit(this), this);
		
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "§7[§2SimpleHelper§7] §cDas Plugin wurde §c§ldeaktiviert§c.");
		System.out.println("[SimpleHelper] Das Plugin wurde deaktiviert.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Checked before the sender type, so the console also receives the help hint.
		if (label.equalsIgnoreCase("simplehelper")) {
			sender.sendMessage("§7[§2SimpleHelper§7] §aBenutze §7/help simplehelper");
			return true;
		}
		
		// Non-player senders of any other label fall through to the final false.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if(label.equalsIgnoreCase("tp")) {
				// Rejects zero or several arguments; returning false also makes Bukkit show the
				// command's usage text.
				if(args.length != 1) {
					p.sendMessage(ChatColor.GREEN + "§7[§2SimpleHelper§7] §aNicht ausreichend Argumente!");
					return false;
				}
				String Name = args[0];
				// Bukkit.getPlayer only finds online players, so an offline name takes the else
				// branch.
				if(Bukkit.getPlayer(Name) != null) {
					Player target = Bukkit.getPlayer(Name);
					p.teleport(target);
					p.sendMessage(ChatColor.GOLD + "§7[§2SimpleHelper§7] §aDu hast dich erfolgreich zu§6 " + target.getDisplayName() + " §ateleportiert!");
					return true;
				} else {
					p.sendMessage(ChatColor.YELLOW + "§7[§2SimpleHelper§7] §aDieser Spieler existiert nicht!");
				}
			}
		}
		// Also reached after the unknown-player message, so Bukkit shows usage text there too.
		return false;
	}

	
	
}
