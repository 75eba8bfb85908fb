// Stand-in for Bukkit and its server: starts the plugin and runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static World getWorld(String name) {
        // Builds a new World on each call, unlike Bukkit, which returns the loaded world object.
        return name.equals("world") ? new World() : null;
    }

    public static void main(String[] permissions) throws Exception {
        JavaPlugin plugin = null;
        for (Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine(); ) {
            String line = yml.nextLine();
            if (line.startsWith("main: ")) plugin = (JavaPlugin) Class.forName(line.substring(6)).newInstance();
            if (line.startsWith("  ")) plugin.commands.put(line.trim().replace(":", ""), new Command());
        }
        plugin.onEnable();
        Player player = new Player(permissions);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            String name = words[0].replace("/", "");
            Command command = plugin.getCommand(name);
            command.executor.onCommand(words[0].equals(name) ? new CommandSender() : player, command, name, Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
