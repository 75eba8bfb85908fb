/*
 * Restores the calling player's health and hunger when they hold fundamentals.heal and pass no
 * arguments. Console senders and extra arguments are refused with German messages.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDHeal implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player){

            Player p = (Player) sender;
            if (args.length == 0){

                if (p.hasPermission("fundamentals.heal")){

                    // 20 is the default maximum health, ten hearts, and also the full hunger bar
                    // set on the next line; saturation is left unchanged.
                    p.setHealth(20);
                    p.setFoodLevel(20);
                    p.sendMessage("§cHeal §8» §aDu wurdest geheilt!");

                }else{

                    p.sendMessage("§cHeal §8» §4 Dazu hast du keine Rechte!");
                }

            }else{
                p.sendMessage("§cHeal §8» §7Zu viele Argumente! Benutze nur §4/heal");
            }

        }else{

            sender.sendMessage("§7[§cHeal§7] §4Diesen Befehl kann nur von Spielern benutzt werden!");

        }

        return false;
    }
}
