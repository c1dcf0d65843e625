/*
 * Defines the four oxidized copper armor pieces on a weaker shared material, with the same texture
 * rule as the copper set. The helmet and chestplate call the same tick procedures as the copper
 * helmet and chestplate, so any per-tick difference between the two sets must come from inside
 * those procedures. Leggings and boots add no tick behavior.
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
public abstract class OxidizedCopperArmorItem extends ArmorItem {
	/**
	 * Defense 1, 3, 4, 1 and a first value of 8, each below the copper material's 2, 4, 5, 2 and
	 * 10. The other arguments match the copper material, and one instance serves all four pieces.
	 */
	private static final ArmorMaterial MATERIAL = VoidriftsModItems.armorMaterial("oxidized_copper_armor", 8, new int[]{1, 3, 4, 1}, 9, SoundEvents.f_11677_, 0f);

	public OxidizedCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Layer 2 is used only for LEGS, so a chestplate resolves to
		// oxidized_copper_armor_layer_1.png.
		return "voidrifts:textures/models/armor/oxidized_copper_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends OxidizedCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same helmet procedure the copper helmet calls; the wearer and this stack
			// let it tell which piece is worn.
			OxydedCopperArmorEvenementDeTickDuCasqueProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends OxidizedCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same chestplate procedure the copper chestplate uses; the world argument
			// is dropped.
			OxydedCopperArmorEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends OxidizedCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OxidizedCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
