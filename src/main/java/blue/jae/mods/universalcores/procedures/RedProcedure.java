/*
 * Gives a player whose f_36078_ is nonzero an activation message, m_6756_(-1) and two long
 * effects; a player whose value is zero is told to get XP instead.
 */
package blue.jae.mods.universalcores.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-Player counts as 0, so it reaches the else branch, whose own Player test then
        // leaves it untouched.
        if ((entity instanceof Player player ? player.f_36078_ : 0) != 0) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_())
                player.m_5661_(new TextComponent("Your abilaty has activated."), true);
            if (entity instanceof Player player)
                player.m_6756_(-1);
            // Both effects last 1500 ticks, 75 seconds at 20 per second, at amplifiers 3 and 10,
            // with the ambient and visible flags both false.
            if (entity instanceof LivingEntity living)
                living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 3, false, false));
            if (entity instanceof LivingEntity living)
                living.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1500, 10, false, false));
        } else if ((entity instanceof Player player ? player.f_36078_ : 0) == 0 && entity instanceof Player player && !player.f_19853_.m_5776_())
            player.m_5661_(new TextComponent("get XP"), true);
    }
}
