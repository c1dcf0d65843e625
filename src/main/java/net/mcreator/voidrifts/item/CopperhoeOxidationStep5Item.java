/*
 * Defines a hoe item whose tier is an inline Tier with fixed values, passed to HoeItem with 0 and
 * -3f. When m_7579_ runs, the item keeps the superclass result and passes the struck entity to
 * GiveOxidationEffectStep5Procedure. Each time m_6883_ runs with selected true, the holder and
 * stack go to CopperhoeOxidationStep5LorsqueLoutilEstDansLaMainProcedure.
 */
package net.mcreator.voidrifts.item;

import java.util.List;

import net.mcreator.voidrifts.procedures.CopperhoeOxidationStep5LorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.voidrifts.procedures.GiveOxidationEffectStep5Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperhoeOxidationStep5Item extends HoeItem {
	public CopperhoeOxidationStep5Item() {
		// The Tier is an anonymous class built in the constructor, so its values belong to this
		// item alone and are not shared with other tools.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the normal hit handling without changing what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiveOxidationEffectStep5Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case reaches the procedure; a stack in any other slot gets just the
		// superclass behaviour.
		if (selected)
			CopperhoeOxidationStep5LorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
