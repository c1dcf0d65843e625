/*
 * Declares a plain item built with 64 passed to m_41487_ and Rarity.COMMON. Its only added
 * behaviour is on hits: m_7579_ keeps the superclass result and passes the struck entity to
 * OxydedCopperIngotQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.
 */
package net.mcreator.voidrifts.item;

import java.util.List;

import net.mcreator.voidrifts.procedures.OxydedCopperIngotQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OxydedCopperIngotItem extends Item {
	public OxydedCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and then returned, so the
		// procedure's work does not change what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OxydedCopperIngotQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
