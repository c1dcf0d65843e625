/*
 * A copper-tier shovel that, on each inventory tick while it is selected, passes its holder and
 * stack to its procedure.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperShovelLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// Attack bonus 1.5 and speed modifier -3 on the copper tier, the same values the step 1
		// shovel uses.
		super(VoidriftsModItems.COPPER_TIER, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the selected item; the slot number plays no part.
		if (selected)
			CopperShovelLorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
