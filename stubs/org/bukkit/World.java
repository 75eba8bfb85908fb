// Stand-in for Bukkit's World.
package org.bukkit;

public class World {

    public void setTime(long time) {
        System.out.println("time=" + time);
    }

    /**
     * Only prints; no weather is kept, unlike Bukkit.
     */
    public void setStorm(boolean storm) {
        System.out.println("storm=" + storm);
    }
}
