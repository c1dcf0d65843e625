/*
 * Wears down a worn copper chestplate while its wearer is in water or rain, using an "oxidation"
 * countdown kept as a double in the stack's tag (a missing tag reads as 0). When the counter is
 * above zero, each call lowers it by one. At zero, the stack takes one damage point and the
 * counter restarts at a random 10 to 100, so damage lands every 10 to 100 wet calls. A plain
 * chestplate with one durability point left becomes an oxidized one, which keeps oxidizing until
 * it breaks and is removed.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxydedCopperArmorEvenementDeTickDuPlastronProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (itemstack.m_41720_() == VoidriftsModItems.COPPER_ARMOR_CHESTPLATE.get()) {
				if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
					// With a max damage of 100, a damage value of 99 leaves one point, so the
					// chestplate turns oxidized instead of breaking. The new stack starts without
					// a counter, so it is damaged on its next wet call.
					if (itemstack.m_41773_() == itemstack.m_41776_() - 1) {
						// Removal runs before the slot is filled and matches this worn stack
						// only, so neither the new chestplate nor a spare one is removed.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack == p, 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							// Index 2 of the armor list is the chest slot, and setChanged marks
							// the inventory as modified.
							_player.m_150109_().f_35975_.set(2, new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()));
					} else {
						itemstack.m_41784_().m_128347_("oxidation",
								Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				} else {
					itemstack.m_41784_().m_128347_("oxidation", itemstack.m_41784_().m_128459_("oxidation") - 1);
				}
			} else if (itemstack.m_41720_() == VoidriftsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get()) {
				if (itemstack.m_41784_().m_128459_("oxidation") == 0) {
					itemstack.m_41784_().m_128347_("oxidation", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					itemstack.m_41784_().m_128347_("oxidation", itemstack.m_41784_().m_128459_("oxidation") - 1);
				}
			}
		}
	}
}
