/*
 * Defines the four amethyst protector armor pieces, which share one armor material and one texture
 * rule, while each piece supplies its own client model. Each subclass's initializeClient hands
 * drawnWith a supplier that bakes the piece's model and returns the parts it covers. drawnWith
 * then wraps those parts in a full humanoid model that the armor renderer can draw. The charged
 * set reuses drawnWith, so a change to it affects both sets.
 */
package net.mcreator.voidrifts.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.voidrifts.client.model.Modelamethyst_boots;
import net.mcreator.voidrifts.client.model.Modelamethyst_chestplate;
import net.mcreator.voidrifts.client.model.Modelamethyst_helmet;
import net.mcreator.voidrifts.client.model.Modelamethyst_leggings;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece is drawn with its own model, baked from the layer registered in VoidriftsModModels.
 */
public abstract class AmethystProtectorItem extends ArmorItem {
	/**
	 * Built once and shared by all four pieces, so changing a number here changes every piece. The
	 * charged material uses the same per-slot defense array.
	 */
	private static final ArmorMaterial MATERIAL = VoidriftsModItems.armorMaterial("amethyst_protector", 30, new int[]{3, 6, 8, 3}, 15, SoundEvents.f_144243_, 1f);

	public AmethystProtectorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take layer 2 and every other slot takes layer 1, so BOOTS resolves to
		// amethyst_protector_layer_1.png. The stack, entity and type arguments do not affect the
		// result.
		return "voidrifts:textures/models/armor/amethyst_protector_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Draws a piece with a humanoid model holding the given parts of the piece's own model; the
	 * other humanoid parts stay empty.
	 */
	static IClientItemExtensions drawnWith(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The supplier runs on every call, so the piece's model is baked again each time
				// the armor model is requested. The parts are copied into a HashMap because the
				// subclasses return immutable Map.of maps and missing parts must be added.
				Map<String, ModelPart> all = new HashMap<>(parts.get());
				// HumanoidModel looks up all seven children by name, so each part the piece did
				// not supply gets an empty ModelPart. putIfAbsent keeps the piece's own parts: a
				// helmet map holding only head gains six empty parts.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root has no cubes of its own, only the named children, so only the parts the
				// piece supplied draw anything.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		};
	}

	public static class Helmet extends AmethystProtectorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				// The model is baked inside the supplier rather than in the constructor, so no
				// client model is built until rendering asks for one.
				Modelamethyst_helmet<?> model = new Modelamethyst_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelamethyst_helmet.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends AmethystProtectorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelamethyst_chestplate<?> model = new Modelamethyst_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelamethyst_chestplate.LAYER_LOCATION));
				// The chestplate covers the body and both arms; drawnWith fills head, hat and both
				// legs with empty parts.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AmethystProtectorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelamethyst_leggings<?> model = new Modelamethyst_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelamethyst_leggings.LAYER_LOCATION));
				// Leggings and boots both fill right_leg and left_leg, each from its own model, so
				// they draw on the same limbs.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends AmethystProtectorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(drawnWith(() -> {
				Modelamethyst_boots<?> model = new Modelamethyst_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelamethyst_boots.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
