/*
 * A copper-tier sword that passes its holder and stack to a procedure on every inventory tick
 * while it is selected.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		// Attack bonus 3 and speed modifier -2.4, the values shared by every copper sword stage.
		super(VoidriftsModItems.COPPER_TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick and only while the sword is the selected item.
		if (selected)
			CopperSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
