/*
 * Bukkit plugin that logs its start and stop to the console and answers the server command with a
 * fixed list of server names.
 */
package me.yama.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    //Wenn Plugin startet
    @Override
    public void onEnable() {
        // Logs twice, once colored through Bukkit's console sender and once as plain standard
        // output.
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "§7[§eFakeBungee§7] §aDas Plugin wurde §a§laktiviert§a.");
        System.out.println("[FakeBungee] Das Plugin wurde aktiviert.");
    }

    //Wenn Plugin gestoppt wird
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "§7[§eFakeBungee§7] §cDas Plugin wurde §c§ldeaktiviert§c.");
        System.out.println("[FakeBungee] Das Plugin wurde deaktiviert.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        //Verschiedene Server
        if (label.equalsIgnoreCase("server")) {
            sender.sendMessage("§6Server§8: §6Lobby§7, §6Games§7, §6...");
            return true;
        }

        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
