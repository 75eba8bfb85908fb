/*
 * Starts rain for any sender holding fundamentals.rain, whether player or console, and confirms
 * it; without the permission only a German refusal is sent.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDRain implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender.hasPermission("fundamentals.rain")){
            // Only the world named "world" is changed, so other worlds keep their weather;
            // arguments are ignored.
            Bukkit.getWorld("world").setStorm(true);
            sender.sendMessage("§bWetter §8» §7 Du hast das Wetter zu §bRegen §7geändert!");
        }else {
            sender.sendMessage("§bWetter §8» §4 Dazu hast du keine Rechte!");
        }

        return false;
    }
}
