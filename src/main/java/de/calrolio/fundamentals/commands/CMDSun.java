/*
 * Clears the storm for any sender holding fundamentals.sun, whether player or console, and
 * confirms it; without the permission only a German refusal is sent.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDSun implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender.hasPermission("fundamentals.sun")){
            // Only the world named "world" is changed, so other worlds keep their weather;
            // arguments are ignored.
            Bukkit.getWorld("world").setStorm(false);
            sender.sendMessage("§bWetter §8» §7 Du hast das Wetter zu §bSonne §7geändert!");
        }else {
            sender.sendMessage("§bWetter §8» §4 Dazu hast du keine Rechte!");
        }

        return false;
    }
}
