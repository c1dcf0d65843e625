/*
 * On a hit with the item, a non-player living target gets a one-in-four chance (a roll of exactly
 * 2 from 1 to 4) of the oxidation effect, applied only on the server side.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.init.VoidriftsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OxydedCopperIngotQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			// 1,000,000,000 ticks is about 578 days at 20 ticks a second, with amplifier 0, not
			// ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VoidriftsModMobEffects.OXIDATION.get(), 1000000000, 0, false, false));
		}
	}
}
