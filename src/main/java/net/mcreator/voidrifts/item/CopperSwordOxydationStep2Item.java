/*
 * A copper-tier sword for oxidation step 2 that runs its own procedure on every inventory tick
 * while it is the selected item.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperSwordOxydationStep2LorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperSwordOxydationStep2Item extends SwordItem {
	public CopperSwordOxydationStep2Item() {
		// Uses the same tier and combat values as the other copper sword stages, so these stages
		// differ only in the procedure they call.
		super(VoidriftsModItems.COPPER_TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While the sword is not selected, only the base inventory tick runs.
		if (selected)
			CopperSwordOxydationStep2LorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
