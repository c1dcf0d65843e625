/*
 * A copper-tier pickaxe that runs its oxidation-step procedure, with the holder and the stack, on
 * every inventory tick while it is the selected item.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.CopperPickaxeStep2LorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperPickaxeOxidationStep2Item extends PickaxeItem {
	public CopperPickaxeOxidationStep2Item() {
		// Adds an attack bonus of 1 and an attack speed modifier of -2.8 on the shared copper
		// tier.
		super(VoidriftsModItems.COPPER_TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first so the base inventory tick still happens; while the pickaxe is not
		// selected, the procedure never runs.
		if (selected)
			CopperPickaxeStep2LorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
