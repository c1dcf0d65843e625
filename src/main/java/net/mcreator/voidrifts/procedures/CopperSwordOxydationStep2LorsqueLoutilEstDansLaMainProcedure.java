/*
 * Runs the stage 2 copper sword on the same "oxidation" countdown as the base sword, rerolling it
 * to 10 to 100 when it hits 0 and otherwise lowering it by one. On a step, a stack still at damage
 * 0 is treated as freshly swapped in and given a starting damage. Any other stack is swapped for a
 * later stage once its damage reaches 105 or more, recording that damage in VoidriftsModVariables,
 * and then takes 1 damage. The carried value is consumed and cleared here, which pairs with the
 * base sword procedure that sets it.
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

public class CopperSwordOxydationStep2LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2.get()) {
					// A fresh stack takes no 1-point hit on the step that applies its starting
					// damage.
					if (itemstack.m_41773_() == 0) {
						// fresh item: apply the damage carried over from the previous stage, or the stage's base damage
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							// With nothing carried over, the stack starts at 80, the lower bound
							// of the base sword's stage 2 band.
							if (itemstack.m_220157_(80, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							VoidriftsModVariables.dura_pickaxe = 0;
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// The bands start at 105 because anything lower stays at stage 2. They
						// match the base sword procedure's bands, so damage 130 leads to stage 4
						// whichever procedure sees it.
						if (itemstack.m_41773_() >= 105 && itemstack.m_41773_() < 125) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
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
						// As in the base procedure, the old stack is hit even after a swap. If the
						// stack breaks, it is shrunk by one and its damage is reset to 0.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// For example, damage 104 matches no band, the hit brings it to 105, and
						// it is swapped to stage 3 here without recording damage. This procedure
						// does not clear the fields first, so the stage 3 stack sees whatever they
						// already hold.
						if (itemstack.m_41773_() == 105) {
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3.get());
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
