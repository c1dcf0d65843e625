/*
 * Handles the base copper shovel and replaces it with an oxidation stage that matches how damaged
 * it is. A countdown on the stack's "oxidation" tag sets the pace. The value is read as 0 when
 * missing, so the first call steps at once, and each step re-arms it with a random value. On a
 * step, the damage value picks one of six stages, from step 1 to last. The damage is stored in the
 * static VoidriftsModVariables fields, dura_pickaxe and dura_pickaxe_verif, before the stack is
 * replaced in the main hand. The shovel is then worn by 1.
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

public class CopperShovelLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This reset runs on every call, before the entity check. Any value left by an earlier
		// swap that was not used is lost once this handler runs again.
		VoidriftsModVariables.dura_pickaxe = 0;
		VoidriftsModVariables.dura_pickaxe_verif = false;
		if ((entity.m_20071_())) {
			// The stage logic runs only on the call where the countdown has reached 0. Every other
			// call just counts down by 1.
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				// Only the base shovel item is handled, so a stage item that reaches this handler
				// only has its countdown changed.
				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_SHOVEL.get()) {
					// Damage from 50 to 79 moves to step 1. For example, at 60 the value 60 is
					// stored with the flag set, and a new single step-1 stack replaces this one.
					if (itemstack.m_41773_() >= 50 && itemstack.m_41773_() < 80) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						// This stack is removed from the inventory, and then a single new
						// stage item is placed in the main hand.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Each later range maps to the next stage: 80–104 to step 2, 105–124 to step
					// 3, 125–134 to step 4, 135–141 to step 5, 142–149 to last.
					if (itemstack.m_41773_() >= 80 && itemstack.m_41773_() < 105) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_2.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (itemstack.m_41773_() >= 105 && itemstack.m_41773_() < 125) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_3.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (itemstack.m_41773_() >= 125 && itemstack.m_41773_() < 135) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_4.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (itemstack.m_41773_() >= 135 && itemstack.m_41773_() < 142) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_5.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Damage below 50, or 150 and above, matches no range, so on that step the
					// shovel is only worn by 1.
					if (itemstack.m_41773_() >= 142 && itemstack.m_41773_() < 150) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_LAST.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The stack is worn by 1 here, whether or not a swap above has already removed
					// it. If the wear breaks it, the count is cut by one and the damage is set
					// back to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// Compared after the wear, so 49 becoming 50 swaps to step 1. The flag stays
					// false from the reset at the start, so that new stage falls back to its own
					// default damage.
					if (itemstack.m_41773_() == 50) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			} else {
				// Between steps the countdown drops by 1 per call. For example, a reset to 10
				// means the next step comes on the eleventh call.
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
