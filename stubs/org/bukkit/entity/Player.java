// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    private final String[] permissions;
    private boolean allowFlight;

    public Player(String[] permissions) {
        this.permissions = permissions;
    }

    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
        System.out.println("allowFlight=" + allowFlight);
    }

    /**
     * Health and food level are only printed, not stored, unlike a Bukkit player.
     */
    public void setHealth(double health) {
        System.out.println("health=" + health);
    }

    public void setFoodLevel(int foodLevel) {
        System.out.println("foodLevel=" + foodLevel);
    }

    /**
     * The game mode is only printed, not kept.
     */
    public void setGameMode(GameMode gameMode) {
        System.out.println("gameMode=" + gameMode);
    }
}
