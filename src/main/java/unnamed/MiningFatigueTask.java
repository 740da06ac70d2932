/*
 * Repeating task that decrements a FatigueAbility's remaining count and reapplies Mining Fatigue
 * each run, then removes the effect, clears active and cancels itself once the count reaches zero
 * or active is cleared elsewhere.
 */
package unnamed;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

class MiningFatigueTask extends BukkitRunnable {
    final FatigueAbility owner;
    final Player player;
    
    public void run() {
        this.owner.remaining -= 1;
        // 40 ticks of Mining Fatigue II, refreshed on every run
        this.player.addPotionEffect(new PotionEffect(PotionEffectType.MINING_FATIGUE, 40, 1));
        // The effect is added before this check, so the final run adds it and then removes it.
        if (this.owner.remaining <= 0 || !this.owner.active) {
            this.owner.active = false;
            this.player.removePotionEffect(PotionEffectType.MINING_FATIGUE);
            this.cancel();
        }
    }
    
    MiningFatigueTask(final FatigueAbility owner, final Player player) {
        this.owner = owner;
        this.player = player;
    }
}
