/*
 * Runs the step-5 stage of the oxidation countdown: the stack's "oxidation" value drops by one per
 * call while the m_20071_ check holds, and at zero it is refilled with a random 10 to 100 before a
 * step-5 hoe is handled. A fresh hoe takes a starting damage of 135, or the value carried from an
 * earlier stage. A worn hoe either jumps to the last stage or loses one point.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.network.VoidriftsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperhoeOxidationStep5LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5.get()) {
					// A fresh step-5 hoe came from step 3 or step 4, carrying for example 137, or
					// from a one-point hit that reached 135 with no carry.
					if (itemstack.m_41773_() == 0) {
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							if (itemstack.m_220157_(135, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							// apply the damage carried over from the previous stage
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							VoidriftsModVariables.dura_pickaxe = 0;
							// Both shared fields are reset so the carried damage is not applied to
							// a later fresh hoe.
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// Damage 142 to 149 is past this stage, so the hoe jumps to the last stage
						// and carries the exact damage; 145 makes the last-stage hoe start at 145.
						if (itemstack.m_41773_() >= 142 && itemstack.m_41773_() < 150) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// One point of wear per expiry, counted after the band check.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// Landing exactly on 142 switches to the last stage with no carry, and
						// that stage's base of 142 gives the same damage.
						if (itemstack.m_41773_() == 142) {
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else {
				// The countdown only lowers between expiries, so each stage step needs 10 to 100
				// further calls.
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
