/*
 * Sets the world named "world" to daytime for senders holding fundamentals.day, console included,
 * and replies in German either way.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDDay implements CommandExecutor {

    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {

        if (sender.hasPermission("fundamentals.day")){
            // setTime takes ticks of the day cycle, where 1000 is early morning; only this one
            // world changes.
            Bukkit.getWorld("world").setTime(1000);
            sender.sendMessage("§bTime §8» §7 Du hast die Zeit zu §bTag §7geändert!");
        }else {
            sender.sendMessage("§bTime §8» §4 Dazu hast du keine Rechte!");
        }

        return false;
    }
}
