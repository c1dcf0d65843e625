/*
 * Ages a held copper pickaxe stage on a countdown and swaps it for a later stage once its damage
 * value reaches set ranges. Each call counts down the "oxidation" number on the stack's tag. When
 * that number reaches zero it is reset to a random value and one step runs. On that step, a fresh
 * stack with zero damage takes on damage: the value recorded by the previous stage's swap, or 80
 * if none was recorded. A worn stack instead records its damage in the static
 * VoidriftsModVariables pair and is replaced in the main hand.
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

public class CopperPickaxeStep2LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_20071_())) {
			// A missing tag entry reads as 0, so a new stack steps on its first call; after that,
			// steps come only when the countdown runs out.
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				// Re-arms the countdown with a random whole number from 10 to 100, so the gap
				// between steps varies from stack to stack.
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_2.get()) {
					// Zero damage marks a stack that has just been placed by a swap, so it is
					// given its starting damage here instead of being checked against the ranges.
					if (itemstack.m_41773_() == 0) {
						// With no recorded value the stack takes a flat 80 damage; if that breaks
						// it, the count is cut by one and the damage is reset to 0.
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							if (itemstack.m_220157_(80, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							// Carries the wear over from the stack this one replaced: for example,
							// a recorded 112 is applied as 112 damage to this new step-2 stack.
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							// Clearing both values right away means the carried damage is used
							// once, and later fresh stacks fall back to the flat 80.
							VoidriftsModVariables.dura_pickaxe = 0;
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// Damage is recorded before the stack is removed, so the next stage's
						// handler can read it, for example 110 is stored and step 3 is put in
						// hand.
						if (itemstack.m_41773_() >= 105 && itemstack.m_41773_() < 125) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							// This stack is removed from the inventory before the new stage
							// is put in the main hand.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_3.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The ranges do not overlap and the old stack's damage does not change
						// during a swap, so at most one of these swaps runs per step.
						if (itemstack.m_41773_() >= 125 && itemstack.m_41773_() < 135) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_4.get());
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
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_5.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The last stage covers damage 142 to 149; at 150 or more no swap runs and
						// only the step of 1 below applies.
						if (itemstack.m_41773_() >= 142 && itemstack.m_41773_() < 150) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_LAST.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// This step of 1 is applied to this stack object even when a swap above
						// has already replaced it in the hand.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// This is compared after the step of 1, so a value that lands exactly on
						// 105 swaps to step 3. Nothing is recorded, and the replacement keeps
						// whatever its own zero-value branch gives it.
						if (itemstack.m_41773_() == 105) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_3.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else {
				// Between steps the countdown only drops by 1 per call, and it reaches 0 again
				// after that many calls.
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
