// Stand-in for Bukkit's timer task, kept by the stand-in server.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        Bukkit.tasks.add(this);
    }

    public void cancel() {
        Bukkit.tasks.remove(this);
    }
}
