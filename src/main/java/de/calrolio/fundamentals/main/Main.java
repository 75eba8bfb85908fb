/*
 * Binds each command name to its executor when the server enables the plugin, and prints a German
 * status line to standard output on enable and on disable. The short names c, s and spec are
 * separate commands, each bound to a new instance of the same executor class as its long form.
 */
package de.calrolio.fundamentals.main;

import de.calrolio.fundamentals.commands.CMDCreative;
import de.calrolio.fundamentals.commands.CMDDay;
import de.calrolio.fundamentals.commands.CMDFly;
import de.calrolio.fundamentals.commands.CMDHeal;
import de.calrolio.fundamentals.commands.CMDNight;
import de.calrolio.fundamentals.commands.CMDRain;
import de.calrolio.fundamentals.commands.CMDSpectator;
import de.calrolio.fundamentals.commands.CMDSun;
import de.calrolio.fundamentals.commands.CMDSurvival;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // getCommand only finds names declared in the plugin's plugin.yml, so every name bound
        // here must be listed there.
        getCommand("heal").setExecutor(new CMDHeal());
        getCommand("fly").setExecutor(new CMDFly());
        getCommand("day").setExecutor(new CMDDay());
        getCommand("sun").setExecutor(new CMDSun());
        getCommand("rain").setExecutor(new CMDRain());
        getCommand("night").setExecutor(new CMDNight());
        getCommand("creative").setExecutor(new CMDCreative());
        getCommand("c").setExecutor(new CMDCreative());
        getCommand("survival").setExecutor(new CMDSurvival());
        getCommand("s").setExecutor(new CMDSurvival());
        getCommand("spectator").setExecutor(new CMDSpectator());
        getCommand("spec").setExecutor(new CMDSpectator());


        System.out.println("[Fundamentals] Das Plugin wurde aktiviert");


    }

    @Override
    public void onDisable() {

        System.out.println("[Fundamentals] Das Plugin wurde deaktiviert");

    }
}
