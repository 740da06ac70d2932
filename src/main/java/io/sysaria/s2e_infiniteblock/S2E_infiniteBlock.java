/*
 * Bukkit plugin entry point that holds no logic of its own. Enabling builds a delegate from this
 * plugin instance and starts it. Disabling, tab completion and command handling pass their
 * arguments straight to that same delegate and return whatever it returns. The delegate field is
 * the only shared state and is assigned only in onEnable, so every other callback depends on
 * enabling having run first.
 */
package io.sysaria.s2e_infiniteblock;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import unnamed.IIlIIlIIlllIlIlIlIIllIIIIlllllIlllIIllIlIIlIlIIllIIlIlIlllIIlllIIlIIllIIlIIlIIIIIlllIIIllIIllllIlIIllIIIlllIIIIlIlIIlIIIllIIlllIIIlllIlIllllIllllllIlIIlIIlllIIllIlIlllIIlIIlllIlIllllIlIlIIlIIIllllIIIIIIlIIllIllIlIlIIIIIIIlIIlIlIIlIlIllII;

public final class S2E_infiniteBlock extends JavaPlugin {

    // Implementation that all lifecycle and command callbacks are forwarded to
    public IIlIIlIIlllIlIlIlIIllIIIIlllllIlllIIllIlIIlIlIIllIIlIlIlllIIlllIIlIIllIIlIIlIIIIIlllIIIllIIllllIlIIllIIIlllIIIIlIlIIlIIIllIIlllIIIlllIlIllllIllllllIlIIlIIlllIIllIlIlllIIlIIlllIlIllllIlIlIIlIIIllllIIIIIIlIIllIllIlIlIIIIIIIlIIlIlIIlIlIllII shadow;


    @Override
    public void onEnable() {
        // The delegate is built here, not when the field is declared, and receives this plugin so
        // it can reach the plugin and server API.
        shadow = new IIlIIlIIlllIlIlIlIIllIIIIlllllIlllIIllIlIIlIlIIllIIlIlIlllIIlllIIlIIllIIlIIlIIIIIlllIIIllIIllllIlIIllIIIlllIIIIlIlIIlIIIllIIlllIIIlllIlIllllIllllllIlIIlIIlllIIllIlIlllIIlIIlllIlIllllIlIlIIlIIIllllIIIIIIlIIllIllIlIlIIIIIIIlIIlIlIIlIlIllII(this);
        // The start call must come after the assignment above, so the field is already set if
        // anything it triggers calls back into this plugin.
        shadow.IllIIIlIIIlllIIlIIIlllIIllIlIlIIIlIIllllIlllIllIIIIIIlIlllIIlIllllIlIIIIlIIlllllIIlIIlIlIlllIllIIllllIIlIIIIlIIlIlllIllllIIllIlIIIIIIIllIIlIllIllIllIllIllIlIlIlllIllllllIlIIlllIIIIIllIIIllIllIllIlIIllIIIlIllllIIllIlIllIIIIIIlllllIIllIIIIlIIllIllIlIIlIIlIIlIllIIIIlIlllIlllIIIIlllIlllllllIIlllIlIlllIIIIIlIIIlIlIIIlIllllIIlllIllllIIIlIlIlIIIIlIIllIllIlIIlIllIllIIlIIIIIIIIIIlIIIIIIIlIllIlIIIlIlIIllIIl();
    }

    @Override
    public void onDisable() {
        // If enabling threw before the field was assigned, shadow is still null here and this call
        // throws a NullPointerException.
        shadow.IIllIIlIlllIlIIllIIIIllIIIIIlIIIlIlIIIlIlIIllIIIIlIIIIllllIlIllIIllIlIIIIlIIlIIIlIIIIlIlIlllIIlIllIIIlllIlllIllIIIIlIlllllIlIIlIIllIIIIllllIlllIIlIIIIllIlIIlIlIlIIIIIIllIIIIllIIIIllIIlIlIIlllIlIIIIlIlIllIlIIIlllIlIIIlIIllllllIIlllllIIIllIllIIlIlllIlIllIllIIIIIIIlIIllIIlIlIIIlllllIlIllIlIlIIlllllIIIIllllIllIIIIIIlIIlllIIIllIllllIIlllIllIlIlIlIIllIlIIlIIlIllIlIllIllIlIIIIlIllIllIIIIIIlllIlIlllIlIIlI();
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // The delegate's list goes back to the server unchanged as the completion suggestions.
        return shadow.IIIIlllIIlIIlIIlIlIlllIlIIlllllIIllllIIlIllIlIIlllIllllIIlllIIIIIIIIllIIlllIIllllIIlIIIIlllIlIlllIllllllIIIlIllIlIIllIIIlIllIlIllIlllIIllIIIIIIIlIlllIlllIlIlIllIIlIlIIlIIIIIllllllIlllIllIIIlIIIlIlIlIlIlIlIlIIllIIlllIIIIIIIIlIIlllllIlllIlIlllIIllIlIIllIIlIllllIIIlIlllIIlIIlllIIlIllIIlIIllIllIlIIlllIIllllIlIlllIlIIlllIIIIIIIIIlllIlllIllIlIIIIIlIlIIIlIlIlIIllIIIlIllIIIIllIlIIllIIlIIllllllIIIIIlllIlIl(sender, command, alias, args);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The delegate's boolean is returned as is; in Bukkit, false makes the server show the
        // command's usage message.
        return shadow.llllllIllIIIIIlllIIlIlllIllIIlIllllIIIlIIIlllIllIllIlIIlIIIlIIlIlIlIIlIIllIIIIIlIIllllllIIlIllIIlIIlllIIIIlllllIIllIIllIIIIIIIIIllIIIIIlIIIIIIlIIlIIlIlIllIIIIIllllIIIlIlIlIIIIlIlIlIllIIIllIlllIIIIIIIllllIlIIIlIIlllIlIIlIlllIllIIIlIIllllIlIIIlIIlIlllIlIIIIIIllIlllllIlIllIlllIIlIIIlllllIIllllIIIllllIllIIIlllIlllllllIlIIllIlllIIlllllIlIIIlllIIllIllllIIIIlIIIlllIIllllIlllIlllIIlIIllllllllIllllIllIlllI(sender, command, label, args);
    }
}
