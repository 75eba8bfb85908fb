/*
 * Puts the sending player into survival mode if they hold fundamentals.survival, and otherwise
 * sends a German refusal; the section-sign codes color each message.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDSurvival implements CommandExecutor {

    /**
     * The label and any extra arguments are ignored, so the command acts the same whatever follows
     * it.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        Player p = (Player) sender;

        if (p.hasPermission("fundamentals.survival")){
            p.setGameMode(GameMode.SURVIVAL);
            p.sendMessage("§bGamemode §8» §7 Du bist jetzt im §bÜberlebensmodus§7!");
        }else {
            p.sendMessage("§bGamemode §8» §4 Dazu hast du keine Rechte!");
        }

        return false;
    }
}
