/*
 * Moves a held step-3 copper hoe along an oxidation chain, driven by a per-stack countdown stored
 * under the "oxidation" tag. Each call while the entity passes the m_20071_ check lowers that
 * countdown by one. When it reaches zero, the countdown is refilled with a random 10 to 100. A
 * step-3 hoe is then either raised to its starting damage or, depending on its current damage,
 * swapped for a later stage. The static fields dura_pickaxe and dura_pickaxe_verif hand the old
 * hoe's damage to the fresh one, and the fresh one uses them up on its first step.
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

public class CopperhoeOxidationStep3LorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The countdown has reached zero, so it is refilled before the item check, which means
			// a stack of any other item also restarts its countdown.
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPERHOE_OXIDATION_STEP_3.get()) {
					// Damage 0 marks a freshly placed stage hoe, which is brought up to this
					// stage's starting damage.
					if (itemstack.m_41773_() == 0) {
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							// With no carried value the starting damage is 105; if the hit breaks
							// the stack, it is shrunk by one and its damage reset to 0.
							if (itemstack.m_220157_(105, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							// apply the damage carried over from the previous stage
							if (itemstack.m_220157_((int) VoidriftsModVariables.dura_pickaxe, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							// Clearing both shared fields makes the carried damage apply only
							// once, to the first fresh hoe that steps.
							VoidriftsModVariables.dura_pickaxe = 0;
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// Damage already past this stage jumps straight to a later stage: 125 to
						// 134 goes to step 4, 135 to 141 to step 5, and 142 to 149 to the last
						// stage. The exact damage is carried, so a hoe at 130 makes the new step-4
						// hoe start at 130.
						if (itemstack.m_41773_() >= 125 && itemstack.m_41773_() < 135) {
							VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
							VoidriftsModVariables.dura_pickaxe_verif = true;
							if (entity instanceof Player _player) {
								// Removes this exact stack, not another hoe of the same type.
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							// Non-player entities only get the replacement set in the main hand,
							// while for players the old stack is also removed and the inventory
							// marked changed.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4.get());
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
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5.get());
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
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// Each expiry on a worn stack adds one point of wear; the band checks
						// above read the damage from before this hit.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						// A hit that makes the damage exactly 125 (for example, 124 becoming 125)
						// swaps to step 4 without setting the carry flag, so step 4 starts from
						// its own base of 125.
						if (itemstack.m_41773_() == 125) {
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			} else {
				// The refill gives whole numbers, so counting down by one lands exactly on zero; a
				// refill of 40 expires on the 41st call.
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
