/*
 * Handles the final oxidation stage using the same "oxidation" countdown, acting only on a
 * last-stage hoe when the countdown expires. A fresh hoe takes a starting damage of 142, or the
 * damage carried from an earlier stage. A worn hoe loses one point per expiry. At damage 149, the
 * main hand is given an oxidized copper hoe.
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

public class CopperhoeOxidationStepLastLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
				itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				if (itemstack.m_41720_() == VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST.get()) {
					// Damage 0 means the hoe was just placed, so it takes either the carried value
					// or the base of 142, and the carry is then cleared.
					if (itemstack.m_41773_() == 0) {
						if (!VoidriftsModVariables.dura_pickaxe_verif) {
							if (itemstack.m_220157_(142, RandomSource.m_216327_(), null)) {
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
							VoidriftsModVariables.dura_pickaxe_verif = false;
						}
					} else {
						// At 149 the stack takes one point and the main hand gets a new oxidized
						// copper hoe, which starts undamaged because no carry is stored; no
						// inventory removal is done here.
						if (itemstack.m_41773_() == 149) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_HOE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// This runs for every worn stack, including one just replaced at 149, so
						// that stack takes a second point.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			} else {
				itemstack.m_41784_().m_128347_("oxidation", (itemstack.m_41784_().m_128459_("oxidation") - 1));
			}
		}
	}
}
