package net.mcreator.voidrifts.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_boots;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_chestplate;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_helmet;
import net.mcreator.voidrifts.client.model.Modelcharged_amethyst_leggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece is drawn with its own model, baked from the layer registered in VoidriftsModModels.
 */
public abstract class ChargedAmethystProtectorItem extends ArmorItem {
	public ChargedAmethystProtectorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_144243_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "charged_amethyst_protector";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChargedAmethystProtectorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcharged_amethyst_helmet<?> model = new Modelcharged_amethyst_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_helmet.LAYER_LOCATION));
					return AmethystProtectorItem.armorModel(Map.of("head", model.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidrifts:textures/models/armor/charged_amethyst_protector_layer_1.png";
		}
	}

	public static class Chestplate extends ChargedAmethystProtectorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcharged_amethyst_chestplate<?> model = new Modelcharged_amethyst_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_chestplate.LAYER_LOCATION));
					return AmethystProtectorItem.armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidrifts:textures/models/armor/charged_amethyst_protector_layer_1.png";
		}
	}

	public static class Leggings extends ChargedAmethystProtectorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcharged_amethyst_leggings<?> model = new Modelcharged_amethyst_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_leggings.LAYER_LOCATION));
					return AmethystProtectorItem.armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidrifts:textures/models/armor/charged_amethyst_protector_layer_2.png";
		}
	}

	public static class Boots extends ChargedAmethystProtectorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcharged_amethyst_boots<?> model = new Modelcharged_amethyst_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcharged_amethyst_boots.LAYER_LOCATION));
					return AmethystProtectorItem.armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidrifts:textures/models/armor/charged_amethyst_protector_layer_1.png";
		}
	}
}
