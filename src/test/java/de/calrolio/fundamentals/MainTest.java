/*
 * Runs the plugin through the stub Bukkit.main with scripted input lines and matches all printed
 * output against one regular expression.
 */
package de.calrolio.fundamentals;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    /**
     * The player is granted "fundamentals." plus each given name; "(?s)" lets "." cross newlines.
     */
    private static void assertPrints(String pattern, String input, String... permitted) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(Arrays.stream(permitted).map("fundamentals."::concat).toArray(String[]::new));
        assertTrue(out.toString(), out.toString().matches("(?s)" + pattern));
    }

    @Test
    public void enablesHealsAndDisables() throws Exception {
        assertPrints("[^\n]* aktiviert\n.*health=20.0\n.*foodLevel=20\n.* deaktiviert\n", "/heal", "heal");
    }

    @Test
    public void setsTimeAndWeather() throws Exception {
        // Slash lines run as the player and the rest as the console sender, so the group repeats
        // twice.
        assertPrints("(.*=1000\n.*=13000\n.*=false\n.*=true\n){2}.*", "/day\n/night\n/sun\n/rain\nday\nnight\nsun\nrain", "day", "night", "sun", "rain");
    }

    @Test
    public void switchesFlightAndGameModes() throws Exception {
        assertPrints(".*=true\n.*=false\n.*=CREATIVE\n.*=SURVIVAL\n.*=SPECTATOR\n.*", "/fly\n/fly\n/c\n/s\n/spec", "fly", "creative", "survival", "spectator");
    }

    @Test
    public void refusesMisuse() throws Exception {
        // Only heal and fly are granted, so /sun and /c should print the "Rechte" refusal.
        assertPrints("[^=]*Rechte[^=]*Rechte[^=]*/heal\n[^=]*/fly\n[^=]*Spielern[^=]*Nur Spieler[^=]*", "/sun\n/c\n/heal 1\n/fly 1\nheal\nfly", "heal", "fly");
    }
}
