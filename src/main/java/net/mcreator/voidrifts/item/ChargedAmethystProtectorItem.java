/*
 * Defines the four charged amethyst protector pieces, which share a stronger material than the
 * plain amethyst set and each draw with their own charged model. Every piece passes its model's
 * parts to AmethystProtectorItem.drawnWith, which fills the remaining humanoid parts and wraps the
 * result. The per-piece code here only picks which model parts to supply.
 */
package net.mcreator.voidrifts.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_boots;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_chestplate;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_helmet;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_leggings;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece is drawn with its own model, baked from the layer registered in VoidriftsModModels.
 */
public abstract class ChargedAmethystProtectorItem extends ArmorItem {
	/**
	 * Uses the same defense array as the plain amethyst set, with 40, 20 and 2f in place of that
	 * set's 30, 15 and 1f. One instance is shared by all four pieces.
	 */
	private static final ArmorMaterial MATERIAL = VoidriftsModItems.armorMaterial("charged_amethyst_protector", 40, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_144243_, 2f);

	public ChargedAmethystProtectorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS picks layer 2, so a helmet resolves to charged_amethyst_protector_layer_1.png.
		return "voidrifts:textures/models/armor/charged_amethyst_protector_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ChargedAmethystProtectorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(AmethystProtectorItem.drawnWith(() -> {
				// drawnWith calls this supplier every time it builds the humanoid model, so the
				// helmet model is baked from its layer on every request.
				Modelcharged_amethyst_helmet<?> model = new Modelcharged_amethyst_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_helmet.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends ChargedAmethystProtectorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(AmethystProtectorItem.drawnWith(() -> {
				Modelcharged_amethyst_chestplate<?> model = new Modelcharged_amethyst_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_chestplate.LAYER_LOCATION));
				// Supplies the body and both arms; head, hat and both legs become empty parts.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends ChargedAmethystProtectorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(AmethystProtectorItem.drawnWith(() -> {
				Modelcharged_amethyst_leggings<?> model = new Modelcharged_amethyst_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_leggings.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends ChargedAmethystProtectorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(AmethystProtectorItem.drawnWith(() -> {
				Modelcharged_amethyst_boots<?> model = new Modelcharged_amethyst_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_boots.LAYER_LOCATION));
				// Boots fill the same two leg parts as the leggings, taken from a separate model.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
