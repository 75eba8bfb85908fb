/*
 * Toggles whether a player may fly. Only players may run it, only with no arguments and only with
 * the fundamentals.fly permission, checked in that order, so each failure gets its own German
 * message.
 */
package de.calrolio.fundamentals.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDFly implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(sender instanceof Player){

            Player p = (Player) sender;
            // Any argument at all, such as /fly x, is rejected rather than read as a target.
            if(args.length == 0){

                if(p.hasPermission("fundamentals.fly")){

                    // The current allow-flight state picks the branch, so running the command
                    // twice leaves the player where they started.
                    if(p.getAllowFlight()){

                        p.setAllowFlight(false);
                        p.sendMessage("§eFly §8» §7Flugmodus §4deaktiviert");

                    }else{

                        p.setAllowFlight(true);

                        p.sendMessage("§eFly §8» §7Flugmodus §aaktiviert");

                    }

                }else {
                    p.sendMessage("§eFly §8» §4Dazu hast du keine Rechte");
                }

            }else{
                sender.sendMessage("§eFly §8» §7Zu viele Argumente! Benutze nur §4/fly");
            }

        }else{
            sender.sendMessage("§7[§eFly§7] §4Nur Spieler koennen diesen Command benutzen");
        }

        return false;
    }
}
