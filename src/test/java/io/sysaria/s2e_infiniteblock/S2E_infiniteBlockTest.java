/*
 * Tests the plugin's command and tab-completion methods, advancing time by hand with
 * Bukkit.passSecond, which runs each registered task once, and reading Steve's mining fatigue
 * effect.
 */
package io.sysaria.s2e_infiniteblock;

import static org.bukkit.potion.PotionEffectType.MINING_FATIGUE;
import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class S2E_infiniteBlockTest {
    final S2E_infiniteBlock plugin = new S2E_infiniteBlock();
    final Player steve = new Player();

    @Before
    public void enable() {
        // JUnit builds a new test object for each test, so each test registers its own Steve; the
        // static task list is not emptied here.
        Bukkit.players.put("Steve", steve);
        plugin.onEnable();
    }

    boolean command(String... args) {
        // Sender and command are null and the label is empty, so the plugin must work from args
        // alone.
        return plugin.onCommand(null, null, "", args);
    }

    List<String> complete(String... args) {
        return plugin.onTabComplete(null, null, "", args);
    }

    @Test
    public void fatigueLastsThreeRuns() {
        assertTrue(command("fatigue", "Steve"));
        assertTrue(command("fatigue", "Steve"));
        Bukkit.passSecond();
        Bukkit.passSecond();
        // Two runs should leave amplifier 1; the third should remove the effect.
        assertEquals(1, steve.effects.get(MINING_FATIGUE).amplifier());
        Bukkit.passSecond();
        assertNull(steve.effects.get(MINING_FATIGUE));
    }

    @Test
    public void wrongUseReturnsFalse() {
        // Each call misses one need: two arguments, fatigue first, and an exact online name; Alex
        // is never added.
        assertFalse(command());
        assertFalse(command("fatigue"));
        assertFalse(command("heal", "Steve"));
        assertFalse(command("fatigue", "Steve", "now"));
        assertFalse(command("fatigue", "Alex"));
    }

    @Test
    public void tabCompletesFatigueThenPlayers() {
        assertEquals(List.of("fatigue"), complete("fat"));
        assertEquals(List.of(), complete("x"));
        assertNull(complete("fatigue", ""));
    }

    @Test
    public void disableEndsFatigueAtNextRun() {
        command("fatigue", "Steve");
        Bukkit.passSecond();
        plugin.onDisable();
        Bukkit.passSecond();
        assertNull(steve.effects.get(MINING_FATIGUE));
    }
}
