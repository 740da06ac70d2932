// Stand-in for the Bukkit server: players online and timer tasks.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public final class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();
    public static final List<Runnable> tasks = new ArrayList<>();

    /**
     * Case-sensitive here; Bukkit's getPlayerExact ignores case.
     */
    public static Player getPlayerExact(String name) {
        return players.get(name);
    }

    public static void passSecond() {
        List.copyOf(tasks).forEach(Runnable::run);
    }
}
