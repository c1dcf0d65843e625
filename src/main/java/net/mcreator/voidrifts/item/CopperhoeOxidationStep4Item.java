/*
 * A copper-tier hoe for oxidation step 4 that runs its own procedure on every inventory tick while
 * it is held selected.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperhoeOxidationStep4LorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperhoeOxidationStep4Item extends HoeItem {
	public CopperhoeOxidationStep4Item() {
		// Uses the same tier and combat values as the step 3 hoe; the two stages differ only in
		// their procedure.
		super(VoidriftsModItems.COPPER_TIER, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick and only for the selected stack.
		if (selected)
			CopperhoeOxidationStep4LorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
