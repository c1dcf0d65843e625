/*
 * Defines the four copper armor pieces on one shared material; the helmet and chestplate run a
 * procedure on every armor tick. The oxidized copper set calls the same two procedures, so the
 * per-tick behavior of both sets is decided inside them. Leggings and boots have no tick behavior.
 */
package net.mcreator.voidrifts.item;

import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.procedures.OxydedCopperArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.voidrifts.procedures.OxydedCopperArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The helmet and chestplate oxidize while worn: each tick runs their procedure, which handles both
 * the copper and the oxidized piece.
 */
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Built once and shared by all four pieces. Its defense values of 2, 4, 5, 2 are above the
	 * oxidized material's 1, 3, 4, 1.
	 */
	private static final ArmorMaterial MATERIAL = VoidriftsModItems.armorMaterial("copper_armor", 10, new int[]{2, 4, 5, 2}, 9, SoundEvents.f_11677_, 0f);

	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take layer 2 and the other slots take layer 1.
		return "voidrifts:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This override replaces the inherited onArmorTick entirely, and the world argument is
			// not passed on to the procedure.
			OxydedCopperArmorEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs its own procedure, separate from the helmet's, and receives the
			// same wearer and stack.
			OxydedCopperArmorEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
