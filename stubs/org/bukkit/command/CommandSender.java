// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {

    /**
     * Always true here, unlike Bukkit, where it depends on the sender's permissions.
     */
    public boolean hasPermission(String permission) {
        return true;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
