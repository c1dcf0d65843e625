/*
 * Moves a held base copper sword through oxidation stages, timed by an "oxidation" countdown
 * stored as a double in the stack's tag. Each call either lowers the countdown by one, or, once it
 * is 0, rerolls it to a random 10 to 100 and runs one step. On a step, the sword's damage picks a
 * stage item that replaces it in the main hand, and the old stack then takes 1 damage. The damage
 * at the moment of a swap is left in the static VoidriftsModVariables fields, so the next stage's
 * procedure can apply it to the fresh stack.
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

public class CopperSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These fields are cleared on every call, so any carry-over left pending by an earlier
		// swap is dropped whenever this procedure runs. Because the fields are static, every
		// entity shares them.
		VoidriftsModVariables.dura_pickaxe = 0;
		VoidriftsModVariables.dura_pickaxe_verif = false;
		// Unless this entity check passes, nothing changes, not even the countdown.
		if (entity.m_20071_()) {
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				// The reroll comes before the item check, so the countdown restarts even when the
				// stack is not the base copper sword.
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPER_SWORD.get()) {
					// swap to the oxidation stage matching the current damage, remembering the damage for the new item
					if (itemstack.m_41773_() >= 50 && itemstack.m_41773_() < 80) {
						// The replacement is a new stack with no damage, so the damage is recorded
						// here for a stage procedure to apply while that stack's damage is still
						// 0.
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						// The predicate matches this exact stack, so another copper sword in the
						// inventory is kept.
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1.get());
							_setstack.m_41764_(1);
							// The new stage always goes into the main hand, whichever hand held
							// the old sword. For a non-player LivingEntity, the old stack is not
							// removed first; only the main-hand slot is overwritten.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The bands do not overlap, and damage does not change between these checks,
					// so at most one swap happens per step. For example, damage 90 matches only 80
					// to 104, which leads to stage 2 with 90 recorded.
					if (itemstack.m_41773_() >= 80 && itemstack.m_41773_() < 105) {
						VoidriftsModVariables.dura_pickaxe = itemstack.m_41773_();
						VoidriftsModVariables.dura_pickaxe_verif = true;
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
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
					// The old stack still takes 1 damage after a swap, because itemstack keeps
					// pointing at it. When the call reports the stack broken, it is shrunk by one
					// and its damage is reset to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// This catches a sword that has just crossed into the first band. At damage 49
					// no band matches, the hit above brings it to 50, and it is swapped here
					// without recording damage, so dura_pickaxe_verif stays false from the reset
					// at the top.
					if (itemstack.m_41773_() == 50) {
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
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
