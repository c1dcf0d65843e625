/*
 * Runs the stage 3 copper sword on the shared "oxidation" countdown: at 0 it is rerolled to 10 to
 * 100 and one step runs, otherwise it is lowered by one. On a step, a stack at damage 0 takes the
 * damage carried in VoidriftsModVariables, or 105 if none is set. A damaged stack is swapped for
 * stage 4, stage 5 or the last stage by its damage band, recording that damage for the next
 * procedure, and then takes 1 damage.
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

public class CopperSwordOxydationStep3LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The countdown is rerolled before the item check, so it restarts even when the stack
			// is not stage 3.
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3.get()) {
					// A fresh stack skips the 1-point hit below on the step that sets its starting
					// damage.
					if (itemstack.m_41773_() == 0) {
						// fresh item: apply the damage carried over from the previous stage, or the stage's base damage
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							// With nothing carried over, the stack starts at 105, the lower bound
							// of the stage 3 band in the earlier procedures.
							if (itemstack.m_220157_(105, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							// The carried damage is applied once, and both fields are then
							// cleared, so a later fresh stack falls back to 105.
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							VoidriftsModVariables.dura_pickaxe = 0;
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// The bands start at 125 because lower damage stays at stage 3. For
						// example, damage 138 matches only 135 to 141, which leads to stage 5 with
						// 138 recorded.
						if (itemstack.m_41773_() >= 125 && itemstack.m_41773_() < 135) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_4.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (itemstack.m_41773_() >= 135 && itemstack.m_41773_() < 142) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_5.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (itemstack.m_41773_() >= 142 && itemstack.m_41773_() < 150) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_LAST.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The old stack is hit even after a swap, because itemstack still points
						// to it. If it breaks, it is shrunk by one and its damage is reset to 0.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// For example, damage 124 matches no band, the hit brings it to 125, and
						// it is swapped to stage 4 here without recording damage.
						if (itemstack.m_41773_() == 125) {
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_4.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else {
				// While the countdown is still running, it is lowered by one and nothing else
				// happens on this call.
				itemstack.m_41784_().m_128347_("oxidation", itemstack.m_41784_().m_128459_("oxidation") - 1);
			}
		}
	}
}
