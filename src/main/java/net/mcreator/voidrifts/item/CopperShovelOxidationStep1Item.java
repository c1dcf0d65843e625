/*
 * A copper-tier shovel for oxidation step 1 that calls its own procedure on every inventory tick
 * in which it is the selected item.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperShovelOxidationStep1LorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperShovelOxidationStep1Item extends ShovelItem {
	public CopperShovelOxidationStep1Item() {
		// Uses the same tier, attack bonus and speed as the plain copper shovel; only the
		// procedure it calls differs.
		super(VoidriftsModItems.COPPER_TIER, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so a shovel sitting elsewhere in the inventory never triggers the
		// procedure.
		if (selected)
			CopperShovelOxidationStep1LorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
