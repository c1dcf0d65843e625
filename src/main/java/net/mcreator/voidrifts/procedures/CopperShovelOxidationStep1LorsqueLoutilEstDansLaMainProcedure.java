/*
 * Runs the step-1 copper shovel stage: gives a fresh stack its starting damage and moves a worn
 * one on to a later stage. The "oxidation" countdown on the stack's tag decides which calls take a
 * step, and it is re-armed with a random value each time. A zero-damage stack takes the damage a
 * previous swap recorded in VoidriftsModVariables, or 50 if none was recorded. A damaged stack is
 * matched against the ranges from 80 upward. A match records the damage, replaces the stack in the
 * main hand and then wears it by 1.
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

public class CopperShovelOxidationStep1LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_20071_())) {
			// A missing tag entry reads as 0, so a stack placed by a swap takes its first step on
			// the first call it is held.
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));

				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1.get()) {
					// Zero damage is what a stack created by a swap starts with, so this branch
					// sets its starting wear instead of checking ranges.
					if (itemstack.m_41773_() == 0) {
						// Without a recorded value the stage starts at a flat 50 damage. If that
						// breaks it, the stack is shrunk by one and its damage is reset.
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							// The recorded damage is cast from double to int, so a stored 60
							// becomes 60 damage on this new step-1 stack.
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							// Both shared values are cleared after a single use, so the carried
							// damage applies to one new stack only.
							VoidriftsModVariables.dura_pickaxe = 0;
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// Damage from 80 to 104 moves to step 2. For example, at 90 the value 90
						// is stored and a new step-2 stack takes the main hand.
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
						// The top range ends at 149, and damage of 150 or more matches nothing.
						// The ranges do not overlap, so each step makes one swap at most.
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
						// Wears this stack by 1 after the range checks, including when it has
						// already been removed by a swap above.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// Checked after the wear, so 79 becoming 80 swaps to step 2. No damage is
						// recorded, so step 2 uses whatever is left in the shared values.
						if (itemstack.m_41773_() == 80) {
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
					}
				}
			} else {
				// Between steps the countdown drops by 1 per call, until it reaches 0 and triggers
				// the next step.
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
