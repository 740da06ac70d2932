/*
 * Starts a timed fatigue ability for a named online player, keeping one FatigueAbility per Player
 * in a map that the no-argument setup method must create before any command arrives. Each
 * activation sets three remaining and starts a MiningFatigueTask on the stored plugin's scheduler.
 * The other no-argument method clears every active flag, and tab completion suggests only the
 * first word.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class IIlIIlIIlllIlIlIlIIllIIIIlllllIlllIIllIlIIlIlIIllIIlIlIlllIIlllIIlIIllIIlIIlIIIIIlllIIIllIIllllIlIIllIIIlllIIIIlIlIIlIIIllIIlllIIIlllIlIllllIllllllIlIIlIIlllIIllIlIlllIIlIIlllIlIllllIlIlIIlIIIllllIIIIIIlIIllIllIlIlIIIIIIIlIIlIlIIlIlIllII {
    final JavaPlugin plugin;
    /**
     * Null until the setup method runs, so a command that arrives before it throws
     * NullPointerException at computeIfAbsent.
     */
    Map<Player, FatigueAbility> abilities;

    public void IllIIIlIIIlllIIlIIIlllIIllIlIlIIIlIIllllIlllIllIIIIIIlIlllIIlIllllIlIIIIlIIlllllIIlIIlIlIlllIllIIllllIIlIIIIlIIlIlllIllllIIllIlIIIIIIIllIIlIllIllIllIllIllIlIlIlllIllllllIlIIlllIIIIIllIIIllIllIllIlIIllIIIlIllllIIllIlIllIIIIIIlllllIIllIIIIlIIllIllIlIIlIIlIIlIllIIIIlIlllIlllIIIIlllIlllllllIIlllIlIlllIIIIIlIIIlIlIIIlIllllIIlllIllllIIIlIlIlIIIIlIIllIllIlIIlIllIllIIlIIIIIIIIIIlIIIIIIIlIllIlIIIlIlIIllIIl() {
        this.abilities = new HashMap<>();
    }

    /**
     * Clears each active flag but cancels no task and keeps every entry, so a later fatigue
     * command for any player starts a fresh task.
     */
    public void IIllIIlIlllIlIIllIIIIllIIIIIlIIIlIlIIIlIlIIllIIIIlIIIIllllIlIllIIllIlIIIIlIIlIIIlIIIIlIlIlllIIlIllIIIlllIlllIllIIIIlIlllllIlIIlIIllIIIIllllIlllIIlIIIIllIlIIlIlIlIIIIIIllIIIIllIIIIllIIlIlIIlllIlIIIIlIlIllIlIIIlllIlIIIlIIllllllIIlllllIIIllIllIIlIlllIlIllIllIIIIIIIlIIllIIlIlIIIlllllIlIllIlIlIIlllllIIIIllllIllIIIIIIlIIlllIIIllIllllIIlllIllIlIlIlIIllIlIIlIIlIllIlIllIllIlIIIIlIllIllIIIIIIlllIlIlllIlIIlI() {
        for (final FatigueAbility ability : this.abilities.values()) {
            ability.active = false;
        }
    }

    /**
     * A lone first argument that is a prefix of fatigue, such as fat or the empty string, yields
     * that word, while x yields an empty list; any other argument count returns null.
     */
    public List<String> IIIIlllIIlIIlIIlIlIlllIlIIlllllIIllllIIlIllIlIIlllIllllIIlllIIIIIIIIllIIlllIIllllIIlIIIIlllIlIlllIllllllIIIlIllIlIIllIIIlIllIlIllIlllIIllIIIIIIIlIlllIlllIlIlIllIIlIlIIlIIIIIllllllIlllIllIIIlIIIlIlIlIlIlIlIlIIllIIlllIIIIIIIIlIIlllllIlllIlIlllIIllIlIIllIIlIllllIIIlIlllIIlIIlllIIlIllIIlIIllIllIlIIlllIIllllIlIlllIlIIlllIIIIIIIIIlllIlllIllIlIIIIIlIlIIIlIlIlIIllIIIlIllIIIIllIlIIllIIlIIllllllIIIIIlllIlIl(CommandSender sender, Command command, String alias, String[] args) {
        if (args.length == 1) {
            return "fatigue".startsWith(args[0]) ? List.of("fatigue") : List.of();
        }
        return null;
    }

    public boolean llllllIllIIIIIlllIIlIlllIllIIlIllllIIIlIIIlllIllIllIlIIlIIIlIIlIlIlIIlIIllIIIIIlIIllllllIIlIllIIlIIlllIIIIlllllIIllIIllIIIIIIIIIllIIIIIlIIIIIIlIIlIIlIlIllIIIIIllllIIIlIlIlIIIIlIlIlIllIIIllIlllIIIIIIIllllIlIIIlIIlllIlIIlIlllIllIIIlIIllllIlIIIlIIlIlllIlIIIIIIllIlllllIlIllIlllIIlIIIlllllIIllllIIIllllIllIIIlllIlllllllIlIIllIlllIIlllllIlIIIlllIIllIllllIIIIlIIIlllIIllllIlllIlllIIlIIllllllllIllllIllIlllI(CommandSender sender, Command command, String label, String[] args) {
        // Needs exactly two arguments, the first exactly fatigue and the second an online player's
        // exact name; fatigue Alex with no Alex online gives null and so returns false.
        final Player player = args.length == 2 && args[0].equals("fatigue") ? Bukkit.getPlayerExact(args[1]) : null;
        if (player == null) {
            return false;
        }
        final FatigueAbility ability = this.abilities.computeIfAbsent(player, p -> new FatigueAbility());
        // While the ability is active, a repeat command starts nothing but still returns true.
        if (!ability.active) {
            ability.remaining = 3;
            ability.active = true;
            // No delay and a period of 20 ticks, one second at Bukkit's normal rate, so the first
            // run comes at once.
            new MiningFatigueTask(ability, player).runTaskTimer(this.plugin, 0, 20);
        }
        return true;
    }

    public IIlIIlIIlllIlIlIlIIllIIIIlllllIlllIIllIlIIlIlIIllIIlIlIlllIIlllIIlIIllIIlIIlIIIIIlllIIIllIIllllIlIIllIIIlllIIIIlIlIIlIIIllIIlllIIIlllIlIllllIllllllIlIIlIIlllIIllIlIlllIIlIIlllIlIllllIlIlIIlIIIllllIIIIIIlIIllIllIlIlIIIIIIIlIIlIlIIlIlIllII(JavaPlugin plugin) {
        this.plugin = plugin;
    }
}
