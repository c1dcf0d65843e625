/*
 * Checks the copper creeper statue block and its mob against the mod's registrations. The block
 * tests call the block's own methods for each step: placement from a player's yaw and the fluid
 * already at the spot, the shapes for each facing shifted by the position's offset, rotation and
 * mirroring, harvesting by the held tool, and loot. The mob test reaches the entity type, spawn
 * egg and renderer through the registries and Game.LOADER. The last test bakes every model layer
 * by reflection and counts the cubes each armor model draws.
 */
package net.mcreator.voidrifts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.voidrifts.block.CopperStatueCreeperBlock;
import net.mcreator.voidrifts.client.model.Modelmob_copper_statue_creeper;
import net.mcreator.voidrifts.client.renderer.CreepercopperstatueRenderer;
import net.mcreator.voidrifts.entity.CreepercopperstatueEntity;
import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.init.VoidriftsModEntities;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;

class StatueTest {
	private static final Block STATUE = VoidriftsModBlocks.COPPER_STATUE_CREEPER.get();

	/** The state the statue takes when a player looking that way places it at pos. */
	private static BlockState place(Level level, BlockPos pos, float playerYRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(playerYRot);
		// The hit names the UP face of the block one below pos, so the context's placement
		// position is pos itself, where the water check in the first test looks.
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(pos.x(), pos.y() - 1, pos.z()), false);
		return STATUE.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(STATUE), hit));
	}

	@Test
	void placedFacingThePlayerAndWaterloggedOnlyInWater() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(3, 64, -7);
		// Player looking south, west, north, east: the statue faces back at them.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		// Map.of has no set iteration order, so each pair is checked on its own; pos is still
		// empty here, so every state must come out dry with an empty fluid state.
		facings.forEach((yRot, facing) -> {
			BlockState state = place(level, pos, yRot);
			assertEquals(facing, state.m_61143_(CopperStatueCreeperBlock.FACING));
			assertFalse(state.m_61143_(CopperStatueCreeperBlock.WATERLOGGED));
			assertTrue(state.m_60819_().m_76178_());
		});
		// pos now holds the default state of Blocks.f_49990_; placing into it must give a
		// waterlogged state whose fluid is Fluids.f_76193_.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		BlockState wet = place(level, pos, 90f);
		assertTrue(wet.m_61143_(CopperStatueCreeperBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(wet.m_60819_().m_76170_());
		BlockPos above = new BlockPos(3, 65, -7);
		// m_7417_ on the wet state must hand back that very object and add exactly one scheduled
		// tick: Fluids.f_76193_ at pos with a delay of 5.
		assertSame(wet, STATUE.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, above));
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks);
		// A dry statue at the origin, updated the same way, schedules nothing, so the list keeps
		// its single tick.
		STATUE.m_7417_(place(level, new BlockPos(0, 64, 0), 0f), Direction.UP, Blocks.f_50016_.m_49966_(), level, new BlockPos(0, 64, 0), above);
		assertEquals(1, level.scheduledTicks.size());
	}

	/**
	 * Boxes of m_5940_ for the default state turned to facing, in the order the block builds them;
	 * the tests index into that order.
	 */
	private static List<AABB> shape(Direction facing, BlockPos pos) {
		BlockState state = STATUE.m_49966_().m_61124_(CopperStatueCreeperBlock.FACING, facing);
		return STATUE.m_5940_(state, new Level(false), pos, CollisionContext.m_82749_()).m_83299_();
	}

	/**
	 * Takes sixteenths of a block: box(4, 18, 4, 12, 26, 12) spans 0.25 to 0.75 across and 1.125
	 * to 1.625 up, above the block's own top.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void eachFacingHasItsShapeMovedByThePositionsOffset() {
		AABB head = box(4, 18, 4, 12, 26, 12);
		AABB bodyAlongX = box(4, 6, 6, 12, 18, 10);
		AABB bodyAlongZ = box(6, 6, 4, 10, 18, 12);
		BlockPos origin = new BlockPos(0, 0, 0);
		// The origin's offset is subtracted from each box in X and Z, so the shapes there compare
		// with the unshifted pixel boxes.
		Vec3 zero = STATUE.m_49966_().m_60824_(new Level(false), origin);
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			List<AABB> boxes = shape(facing, origin).stream().map(b -> b.m_82386_(-zero.f_82479_, 0, -zero.f_82481_)).toList();
			// Six boxes for every facing: four legs first, then the body at index 4 and the head
			// at index 5, which is the same for all facings.
			assertEquals(6, boxes.size(), facing.name());
			assertEquals(head, boxes.get(5), facing.name());
			boolean turned = facing == Direction.EAST || facing == Direction.WEST;
			// The body's 8-pixel side runs along X for NORTH and SOUTH and along Z for EAST and
			// WEST.
			assertEquals(turned ? bodyAlongZ : bodyAlongX, boxes.get(4), facing.name());
			// Each leg is 4 by 4 pixels, 0.25 of a block, and ends 6 pixels up, where the body
			// begins.
			assertTrue(boxes.subList(0, 4).stream().allMatch(b -> b.maxY() == 6 / 16.0 && b.maxX() - b.minX() == 0.25 && b.maxZ() - b.minZ() == 0.25), facing.name());
		}
		// For NORTH the first two legs stand side by side from 4 to 12 pixels in X and 2 to 6 in
		// Z.
		assertEquals(List.of(box(4, 0, 2, 8, 6, 6), box(8, 0, 2, 12, 6, 6)), shape(Direction.NORTH, origin).stream().map(b -> b.m_82386_(-zero.f_82479_, 0, -zero.f_82481_)).toList().subList(0, 2));
		// Elsewhere the same boxes are moved by that position's XZ offset, within a quarter block.
		BlockPos pos = new BlockPos(17, 70, -29);
		Vec3 offset = STATUE.m_49966_().m_60824_(new Level(false), pos);
		assertTrue(Math.abs(offset.f_82479_) <= 0.25 && Math.abs(offset.f_82481_) <= 0.25 && offset.f_82480_ == 0);
		// Here the offset is not undone: the EAST head at pos must equal the origin head moved by
		// exactly that X and Z.
		assertEquals(head.m_82386_(offset.f_82479_, 0, offset.f_82481_), shape(Direction.EAST, pos).get(5));
		assertTrue(STATUE.m_5909_(STATUE.m_49966_(), new Level(false), pos, CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = STATUE.m_49966_().m_61124_(CopperStatueCreeperBlock.FACING, Direction.NORTH);
		BlockState east = north.m_61124_(CopperStatueCreeperBlock.FACING, Direction.EAST);
		// Rotation turns a quarter at a time; LEFT_RIGHT swaps NORTH and SOUTH but leaves EAST,
		// FRONT_BACK swaps EAST and WEST but leaves NORTH.
		assertEquals(Direction.EAST, STATUE.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(CopperStatueCreeperBlock.FACING));
		assertEquals(Direction.WEST, STATUE.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(CopperStatueCreeperBlock.FACING));
		assertEquals(Direction.SOUTH, STATUE.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CopperStatueCreeperBlock.FACING));
		assertEquals(Direction.NORTH, STATUE.m_6943_(north, Mirror.FRONT_BACK).m_61143_(CopperStatueCreeperBlock.FACING));
		assertEquals(Direction.WEST, STATUE.m_6943_(east, Mirror.FRONT_BACK).m_61143_(CopperStatueCreeperBlock.FACING));
		assertEquals(Direction.EAST, STATUE.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(CopperStatueCreeperBlock.FACING));
	}

	/**
	 * Puts held at index 0 of the f_35974_ list of a player from Game.player(false), then asks
	 * canHarvestBlock at the origin of that player's level.
	 */
	private static boolean harvests(ItemStack held) {
		ServerPlayer player = Game.player(false);
		player.m_150109_().f_35974_.set(0, held);
		return STATUE.canHarvestBlock(STATUE.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void onlyAPickaxeOfLevelTwoOrMoreHarvestsItAndItDropsItself() {
		assertTrue(harvests(new ItemStack(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_2.get())));
		assertTrue(harvests(new ItemStack(VoidriftsModItems.CHARGED_AMETHYST_BREAKER.get())));
		assertFalse(harvests(ItemStack.f_41583_));
		assertFalse(harvests(new ItemStack(VoidriftsModItems.COPPER_SWORD.get())));
		// An anonymous tier whose m_6604_ gives 1, below the two the test's name requires, so a
		// pickaxe of it must not harvest.
		Tier stone = new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
		assertFalse(harvests(new ItemStack(new PickaxeItem(stone, 1, -2.8f, new net.minecraft.world.item.Item.Properties()))));
		// Loot from m_49635_ on a fresh level must be one stack of the block's own item (m_5456_),
		// with count 1.
		List<ItemStack> drops = STATUE.m_49635_(STATUE.m_49966_(), new LootParams.Builder(new Level(false)));
		assertEquals(1, drops.size());
		assertSame(STATUE.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void theStatueMobHasItsAttributesEggAndRenderer() {
		CreepercopperstatueEntity statue = VoidriftsModEntities.CREEPERCOPPERSTATUE.get().m_20615_(new Level(false));
		assertEquals(20, statue.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, statue.m_21133_(Attributes.f_22279_));
		assertSame(VoidriftsModEntities.CREEPERCOPPERSTATUE.get(), ((ForgeSpawnEggItem) VoidriftsModItems.CREEPERCOPPERSTATUE_SPAWN_EGG.get()).m_43228_(null));
		// The renderer comes from the map Game.LOADER filled for this entity type; the cast fails
		// if another renderer class sits there.
		CreepercopperstatueRenderer renderer = (CreepercopperstatueRenderer) Game.LOADER.renderers.get(VoidriftsModEntities.CREEPERCOPPERSTATUE.get());
		Modelmob_copper_statue_creeper<CreepercopperstatueEntity> model = renderer.m_7200_();
		// No assertion: the loop passes only if model.statue answers m_171324_ for legs, body and
		// head without throwing.
		for (String part : List.of("legs", "body", "head"))
			model.statue.m_171324_(part);
		AtomicInteger cubes = new AtomicInteger();
		// One consumer call per cube; the model's six matches the six boxes of the block's shape.
		model.m_7695_(null, cube -> cubes.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		assertEquals(6, cubes.get());
		assertTrue(Game.resourceExists(renderer.m_5478_(statue).toString()));
	}

	/** How many cubes a model part draws. */
	private static int cubes(ModelPart part) {
		AtomicInteger cubes = new AtomicInteger();
		// The lambda counts consumer calls; as the helmet test shows, a part's count includes its
		// children's cubes.
		part.m_104306_(null, cube -> cubes.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		return cubes.get();
	}

	/**
	 * initializeClient must hand its extensions to the consumer before returning, or
	 * extensions.get() is null and the next line throws.
	 */
	private static HumanoidModel<?> armorModel(net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item> piece, EquipmentSlot slot) {
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
		piece.get().initializeClient(extensions::set);
		return extensions.get().getHumanoidArmorModel(Game.player(false), new ItemStack(piece.get()), slot, null);
	}

	@Test
	void everyLayerBakesAndTheProtectorsAreDrawnWithTheirModels() throws ReflectiveOperationException {
		for (String name : List.of("amethyst_helmet", "amethyst_chestplate", "amethyst_leggings", "amethyst_boots", "charged_amethyst_helmet", "charged_amethyst_chestplate",
				"charged_amethyst_leggings", "charged_amethyst_boots", "mob_copper_statue_creeper")) {
			// For amethyst_helmet this loads Modelamethyst_helmet, whose LAYER_LOCATION must be
			// voidrifts:modelamethyst_helmet and whose ModelPart constructor must accept the part
			// baked from it.
			Class<?> modelClass = Class.forName("net.mcreator.voidrifts.client.model.Model" + name);
			ModelLayerLocation location = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
			assertEquals(new ResourceLocation("voidrifts", "model" + name), location.model());
			modelClass.getConstructor(ModelPart.class).newInstance(Game.client().m_167973_().m_171103_(location));
		}
		// A layer never registered, such as modelamethyst_gloves, makes m_171103_ throw
		// IllegalArgumentException instead of returning a part.
		assertThrows(IllegalArgumentException.class, () -> Game.client().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("voidrifts", "modelamethyst_gloves"), "main")));
		for (var helmet : List.of(VoidriftsModItems.AMETHYST_PROTECTOR_HELMET, VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_HELMET)) {
			HumanoidModel<?> model = armorModel(helmet, EquipmentSlot.HEAD);
			// shards_head holds 4 cubes and the head 5 in all, so one cube sits on the head
			// itself; the three other parts stay empty.
			assertEquals(4, cubes(model.f_102808_.m_171324_("shards_head")));
			assertEquals(5, cubes(model.f_102808_));
			assertEquals(0, cubes(model.f_102810_) + cubes(model.f_102809_) + cubes(model.f_102813_));
		}
		for (var chest : List.of(VoidriftsModItems.AMETHYST_PROTECTOR_CHESTPLATE, VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_CHESTPLATE)) {
			HumanoidModel<?> model = armorModel(chest, EquipmentSlot.CHEST);
			assertEquals(List.of(0, 1, 1, 1, 0, 0), List.of(cubes(model.f_102808_), cubes(model.f_102810_), cubes(model.f_102811_), cubes(model.f_102812_), cubes(model.f_102813_), cubes(model.f_102814_)));
		}
		for (var legs : List.of(VoidriftsModItems.AMETHYST_PROTECTOR_LEGGINGS, VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_BOOTS)) {
			// Both pieces are asked for the LEGS slot and must draw one cube on each of f_102813_
			// and f_102814_ and none on f_102810_.
			HumanoidModel<?> model = armorModel(legs, EquipmentSlot.LEGS);
			assertEquals(List.of(0, 1, 1), List.of(cubes(model.f_102810_), cubes(model.f_102813_), cubes(model.f_102814_)));
		}
		// For each piece, the texture path in both the HEAD and the LEGS slot must name an
		// existing resource; entity and type go in as null.
		for (var piece : List.of(VoidriftsModItems.COPPER_ARMOR_LEGGINGS, VoidriftsModItems.OXIDIZED_COPPER_ARMOR_HELMET, VoidriftsModItems.AMETHYST_PROTECTOR_BOOTS,
				VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_LEGGINGS))
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS))
				assertTrue(Game.resourceExists(piece.get().getArmorTexture(new ItemStack(piece.get()), null, slot, null)));
	}
}
