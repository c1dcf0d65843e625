/*
 * Defines the last hoe of the series, with the same inline Tier numbers and constructor arguments
 * as the step 5 hoe. On a hit, m_7579_ keeps the superclass result and hands the struck entity to
 * GiveOxidationEffectStep6Procedure rather than the step 5 one. Each time m_6883_ runs with
 * selected true, the holder and stack go to
 * CopperhoeOxidationStepLastLorsqueLoutilEstDansLaMainProcedure.
 */
package net.mcreator.voidrifts.item;

import java.util.List;

import net.mcreator.voidrifts.procedures.CopperhoeOxidationStepLastLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.voidrifts.procedures.GiveOxidationEffectStep6Procedure;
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

public class CopperhoeOxidationStepLastItem extends HoeItem {
	public CopperhoeOxidationStepLastItem() {
		// These Tier values repeat the step 5 hoe's exactly, so the two items differ only in the
		// procedures they call.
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
		// The superclass result is computed before the procedure runs and returned as is, so the
		// effect call never alters the hit outcome reported to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiveOxidationEffectStep6Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without the selected check the procedure would run for the stack in every inventory
		// slot, not only the selected one.
		if (selected)
			CopperhoeOxidationStepLastLorsqueLoutilEstDansLaMainProcedure.execute(entity, itemstack);
	}
}
