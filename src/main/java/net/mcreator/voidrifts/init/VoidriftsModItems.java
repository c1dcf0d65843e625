/*
 * Declares every item of the mod as an entry in one deferred item register, along with three tool
 * tiers and a factory for armor materials. Each entry's supplier runs only when the item registry
 * event fires, so the blocks, entities and tiers it touches are read at that point rather than at
 * class load. Static fields initialize from top to bottom, and REGISTRY must stand above every
 * field that calls register or block(). Within a tool family, every oxidation stage built from a
 * vanilla class gets the same tier and the same numbers, so those stages differ only in their ids.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.item.AmethystProtectorItem;
import net.mcreator.voidrifts.item.ChargedAmethystProtectorItem;
import net.mcreator.voidrifts.item.CopperArmorItem;
import net.mcreator.voidrifts.item.CopperPickaxeOxidationStep2Item;
import net.mcreator.voidrifts.item.CopperShovelItem;
import net.mcreator.voidrifts.item.CopperShovelOxidationStep1Item;
import net.mcreator.voidrifts.item.CopperSwordItem;
import net.mcreator.voidrifts.item.CopperSwordOxydationStep2Item;
import net.mcreator.voidrifts.item.CopperSwordOxydationStep3Item;
import net.mcreator.voidrifts.item.CopperhoeOxidationStep3Item;
import net.mcreator.voidrifts.item.CopperhoeOxidationStep4Item;
import net.mcreator.voidrifts.item.CopperhoeOxidationStep5Item;
import net.mcreator.voidrifts.item.CopperhoeOxidationStepLastItem;
import net.mcreator.voidrifts.item.OxidizedCopperArmorItem;
import net.mcreator.voidrifts.item.OxidizedCopperSwordItem;
import net.mcreator.voidrifts.item.OxydedCopperIngotItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModItems {
	/**
	 * The copper tools' tier: 150 uses, on which the oxidation stages' damage bands rest.
	 */
	public static final Tier COPPER_TIER = tier(150, 5f, 2f, 2, 20);
	/**
	 * For a SwordItem given 3, the damage is 3 plus the tier's bonus: 5 with the copper tier, and
	 * 6 with this tier's bonus of 3.
	 */
	public static final Tier AMETHYST_TIER = tier(1200, 7f, 3f, 3, 15);
	/**
	 * Sits above the amethyst tier in every field: 2000 uses against 1200, and a bonus of 4, which
	 * makes the charged sword's damage 3 plus 4, or 7.
	 */
	public static final Tier CHARGED_AMETHYST_TIER = tier(2000, 9f, 4f, 4, 20);
	/**
	 * Must be initialized before the first register call below; if it were moved under those
	 * fields, it would still be null when they run and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidrifts");
	public static final RegistryObject<Item> DEV = REGISTRY.register("dev", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxydedCopperIngotItem());
	/**
	 * Each armor piece is a nested class of its set's item class, one for each slot; the copper,
	 * oxidized copper and both amethyst sets all follow this pattern.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", () -> new OxidizedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", () -> new OxidizedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", () -> new OxidizedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", () -> new OxidizedCopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Stage 1 uses the vanilla SwordItem with damage 3 plus the tier's 2, which is 5, and a speed
	 * modifier of -2.4.
	 */
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATIONSTEP_1 = REGISTRY.register("copper_sword_oxydationstep_1", () -> new SwordItem(COPPER_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATION_STEP_2 = REGISTRY.register("copper_sword_oxydation_step_2", () -> new CopperSwordOxydationStep2Item());
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATION_STEP_3 = REGISTRY.register("copper_sword_oxydation_step_3", () -> new CopperSwordOxydationStep3Item());
	/**
	 * Stages 4, 5 and last repeat stage 1's sword exactly; stages 2 and 3 come from their own
	 * classes instead.
	 */
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATION_STEP_4 = REGISTRY.register("copper_sword_oxydation_step_4", () -> new SwordItem(COPPER_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATION_STEP_5 = REGISTRY.register("copper_sword_oxydation_step_5", () -> new SwordItem(COPPER_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD_OXYDATION_STEP_LAST = REGISTRY.register("copper_sword_oxydation_step_last", () -> new SwordItem(COPPER_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	/**
	 * Every pickaxe stage, from plain to oxidized, gets damage 1 plus the tier's 2 and a speed of
	 * -2.8, except stage 2, which has its own class.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_1 = REGISTRY.register("copper_pickaxe_oxidation_step_1", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_2 = REGISTRY.register("copper_pickaxe_oxidation_step_2", () -> new CopperPickaxeOxidationStep2Item());
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_3 = REGISTRY.register("copper_pickaxe_oxidation_step_3", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_4 = REGISTRY.register("copper_pickaxe_oxidation_step_4", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_5 = REGISTRY.register("copper_pickaxe_oxidation_step_5", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PICKAXE_OXIDATION_STEP_LAST = REGISTRY.register("copper_pickaxe_oxidation_step_last", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	/**
	 * The oxidized pickaxe has a separate id from the last stage but identical numbers.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	/**
	 * All eight axes share a float damage of 6 and a speed of -3.1. With the copper tier's bonus
	 * of 2 the damage is 8, and the amethyst and charged axes below reach 9 and 10.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEP_1 = REGISTRY.register("copper_axe_oxidationstep_1", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEP_2 = REGISTRY.register("copper_axe_oxidationstep_2", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEP_3 = REGISTRY.register("copper_axe_oxidationstep_3", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEP_4 = REGISTRY.register("copper_axe_oxidationstep_4", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEP_5 = REGISTRY.register("copper_axe_oxidationstep_5", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE_OXIDATIONSTEPLAST = REGISTRY.register("copper_axe_oxidationsteplast", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new AxeItem(COPPER_TIER, 6f, -3.1f, new Item.Properties()));
	/**
	 * The plain shovel and stage 1 come from their own classes; stages 2 through oxidized use
	 * ShovelItem at 1.5 plus 2, or 3.5.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_1 = REGISTRY.register("copper_shovel_oxidation_step_1", () -> new CopperShovelOxidationStep1Item());
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_2 = REGISTRY.register("copper_shovel_oxidation_step_2", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_3 = REGISTRY.register("copper_shovel_oxidation_step_3", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_4 = REGISTRY.register("copper_shovel_oxidation_step_4", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_5 = REGISTRY.register("copper_shovel_oxidation_step_5", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL_OXIDATION_STEP_LAST = REGISTRY.register("copper_shovel_oxidation_step_last", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new ShovelItem(COPPER_TIER, 1.5f, -3f, new Item.Properties()));
	/**
	 * Hoes pass 0 as their damage, so their damage is the tier bonus alone, which is 2 here.
	 * Stages 3 to last come from their own classes.
	 */
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new HoeItem(COPPER_TIER, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_1 = REGISTRY.register("copperhoe_oxidation_step_1", () -> new HoeItem(COPPER_TIER, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_2 = REGISTRY.register("copperhoe_oxidation_step_2", () -> new HoeItem(COPPER_TIER, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_3 = REGISTRY.register("copperhoe_oxidation_step_3", () -> new CopperhoeOxidationStep3Item());
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_4 = REGISTRY.register("copperhoe_oxidation_step_4", () -> new CopperhoeOxidationStep4Item());
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_5 = REGISTRY.register("copperhoe_oxidation_step_5", () -> new CopperhoeOxidationStep5Item());
	public static final RegistryObject<Item> COPPERHOE_OXIDATION_STEP_LAST = REGISTRY.register("copperhoe_oxidation_step_last", () -> new CopperhoeOxidationStepLastItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new HoeItem(COPPER_TIER, 0, -3f, new Item.Properties()));
	/**
	 * These three are plain items with no behaviour; only their ids set them apart.
	 */
	public static final RegistryObject<Item> ALL_COPPER_TOOLS = REGISTRY.register("all_copper_tools", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEW_ALL_COPPER_TOOLS = REGISTRY.register("new_all_copper_tools", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STATUEPICKER = REGISTRY.register("statuepicker", () -> new Item(new Item.Properties()));
	/**
	 * The egg receives the entity's registry holder, not a resolved type, so this line does not
	 * depend on the entity being registered.
	 */
	public static final RegistryObject<Item> CREEPERCOPPERSTATUE_SPAWN_EGG = REGISTRY.register("creepercopperstatue_spawn_egg", () -> new ForgeSpawnEggItem(VoidriftsModEntities.CREEPERCOPPERSTATUE, -4759491, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_PROTECTOR_HELMET = REGISTRY.register("amethyst_protector_helmet", () -> new AmethystProtectorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_PROTECTOR_CHESTPLATE = REGISTRY.register("amethyst_protector_chestplate", () -> new AmethystProtectorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_PROTECTOR_LEGGINGS = REGISTRY.register("amethyst_protector_leggings", () -> new AmethystProtectorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_PROTECTOR_BOOTS = REGISTRY.register("amethyst_protector_boots", () -> new AmethystProtectorItem.Boots());
	/**
	 * The amethyst tools repeat the copper families' damage and speed numbers with AMETHYST_TIER,
	 * giving a sword of 6, a pickaxe of 4, an axe of 9, a shovel of 4.5 and a hoe of 3.
	 */
	public static final RegistryObject<Item> AMETHYST_SLAYER = REGISTRY.register("amethyst_slayer", () -> new SwordItem(AMETHYST_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_BREAKER = REGISTRY.register("amethyst_breaker", () -> new PickaxeItem(AMETHYST_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_CHOPPER = REGISTRY.register("amethyst_chopper", () -> new AxeItem(AMETHYST_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_DIGGER = REGISTRY.register("amethyst_digger", () -> new ShovelItem(AMETHYST_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_PLOUGHER = REGISTRY.register("amethyst_plougher", () -> new HoeItem(AMETHYST_TIER, 0, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_PROTECTOR_HELMET = REGISTRY.register("charged_amethyst_protector_helmet", () -> new ChargedAmethystProtectorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_AMETHYST_PROTECTOR_CHESTPLATE = REGISTRY.register("charged_amethyst_protector_chestplate", () -> new ChargedAmethystProtectorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_AMETHYST_PROTECTOR_LEGGINGS = REGISTRY.register("charged_amethyst_protector_leggings", () -> new ChargedAmethystProtectorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_AMETHYST_PROTECTOR_BOOTS = REGISTRY.register("charged_amethyst_protector_boots", () -> new ChargedAmethystProtectorItem.Boots());
	/**
	 * The charged set does the same with CHARGED_AMETHYST_TIER: sword 7, pickaxe 5, axe 10, shovel
	 * 5.5, hoe 4.
	 */
	public static final RegistryObject<Item> CHARGED_AMETHYST_SLAYER = REGISTRY.register("charged_amethyst_slayer", () -> new SwordItem(CHARGED_AMETHYST_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_BREAKER = REGISTRY.register("charged_amethyst_breaker", () -> new PickaxeItem(CHARGED_AMETHYST_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_CHOPPER = REGISTRY.register("charged_amethyst_chopper", () -> new AxeItem(CHARGED_AMETHYST_TIER, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_DIGGER = REGISTRY.register("charged_amethyst_digger", () -> new ShovelItem(CHARGED_AMETHYST_TIER, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_PLOUGHER = REGISTRY.register("charged_amethyst_plougher", () -> new HoeItem(CHARGED_AMETHYST_TIER, 0, -3f, new Item.Properties()));
	/**
	 * Three more plain items with no behaviour of their own.
	 */
	public static final RegistryObject<Item> UNIQUE_AMETHYST_CLUSTER = REGISTRY.register("unique_amethyst_cluster", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AMETHYST_SHARD = REGISTRY.register("charged_amethyst_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_CATALYST = REGISTRY.register("charged_catalyst", () -> new Item(new Item.Properties()));
	/**
	 * The block items come last and go through block(), which calls getId on each block holder
	 * right away, while the block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> COPPER_STATUE_CREEPER = block(VoidriftsModBlocks.COPPER_STATUE_CREEPER);
	public static final RegistryObject<Item> AMETHYST_ENERGIZER = block(VoidriftsModBlocks.AMETHYST_ENERGIZER);
	public static final RegistryObject<Item> FILLED_AMETHYST_ENERGIZER = block(VoidriftsModBlocks.FILLED_AMETHYST_ENERGIZER);
	public static final RegistryObject<Item> FILLED_AND_CHARGED_AMETHYST_ENERGIZER = block(VoidriftsModBlocks.FILLED_AND_CHARGED_AMETHYST_ENERGIZER);
	public static final RegistryObject<Item> CHARGED_AMETHYST_BLOCK = block(VoidriftsModBlocks.CHARGED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> STUFFCHARGER = block(VoidriftsModBlocks.STUFFCHARGER);

	/**
	 * Only the path is taken, so the item always lands in this register's own namespace. The
	 * supplier calls block.get(), which needs the block to be registered before the items are; the
	 * registry events handle blocks first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item takes the block's own id, so the block's m_5456_ finds it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * An armor material whose durability per piece is the vanilla per-piece base times the
	 * multiplier; defense is given boots first.
	 */
	public static ArmorMaterial armorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound, float toughness) {
		// Every value is captured from the arguments. The returned material holds the defense
		// array itself, so changing that array later changes the material's defense.
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index picks from a new array on each call: 0 gives 13, 1 gives 15, 2 gives
				// 16 and 3 gives 11. With a multiplier of 25, index 2 yields 16 times 25, or 400.
				// Products past Integer.MAX_VALUE wrap around, and for 16 this begins once the
				// multiplier is above 134,217,727.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index reads defense, so the array needs at least four entries and must
				// not be null. A short or null array fails here on first use, not when the
				// material is built.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantmentValue;
			}

			@Override
			public SoundEvent m_7344_() {
				return equipSound;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				// Toughness comes straight from its argument, unlike the value below, which is
				// fixed.
				return toughness;
			}

			@Override
			public float m_6649_() {
				// Always 0, whatever the arguments.
				return 0f;
			}
		};
	}

	/**
	 * Builds a Tier whose methods just return the captured arguments, in declaration order: uses,
	 * speed, attack damage bonus, level and enchantment value.
	 */
	private static Tier tier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}
}
