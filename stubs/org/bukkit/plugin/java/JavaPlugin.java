// Stand-in for Bukkit's plug-in callbacks.
package org.bukkit.plugin.java;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Abstract here; Bukkit's JavaPlugin gives them default bodies.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args);
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
