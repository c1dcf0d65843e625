/*
 * Checks what mod loading leaves behind: the registry entry counts, the oxidation effect, the
 * potions, the charger recipe type, the block items, and the contents of the two creative tabs.
 * Both tests read global registries that Game.LOADER fills once, so the counts include everything
 * the mod registers, not only what one test touches.
 */
package net.mcreator.voidrifts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.init.VoidriftsModJeiPlugin;
import net.mcreator.voidrifts.init.VoidriftsModMobEffects;
import net.mcreator.voidrifts.init.VoidriftsModPotions;
import net.mcreator.voidrifts.init.VoidriftsModTabs;
import net.mcreator.voidrifts.jei_recipes.GuiCraftChargedAmethystRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts only ids in the voidrifts namespace, so other entries in the same registry are
	 * ignored.
	 */
	private static long fromMod(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("voidrifts")).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertTrue(Game.LOADER.subscribers.contains(VoidriftsModTabs.class));
		assertTrue(Game.LOADER.jeiPlugins.stream().anyMatch(p -> p instanceof VoidriftsModJeiPlugin));
		// One count per registry, in ForgeRegistries.ALL order, so adding an entry to any
		// registry, or reordering ALL, changes this list.
		assertEquals(List.of(6L, 81L, 1L, 3L, 1L, 1L, 1L, 1L, 2L), ForgeRegistries.ALL.stream().map(LoadingTest::fromMod).toList());
		assertSame(VoidriftsModMobEffects.OXIDATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("voidrifts:oxidation")));
		assertSame(GuiCraftChargedAmethystRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("voidrifts:gui_craft_charged_amethyst")));
		assertSame(GuiCraftChargedAmethystRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("voidrifts:gui_craft_charged_amethyst")));
		// Only the first effect of each potion is checked, as {m_19557_, m_19564_}; for example,
		// oxidation_i expects 1200 and 0, and oxidation_iii expects 12000 and 4.
		Map<String, int[]> potions = Map.of("oxidation_i", new int[]{1200, 0}, "oxidation_ii", new int[]{3000, 1}, "oxidation_iii", new int[]{12000, 4});
		potions.forEach((id, expected) -> {
			MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("voidrifts", id)).m_43488_().get(0);
			assertSame(VoidriftsModMobEffects.OXIDATION.get(), effect.m_19544_());
			assertEquals(expected[0], effect.m_19557_(), id);
			assertEquals(expected[1], effect.m_19564_(), id);
		});
		assertSame(VoidriftsModPotions.OXIDATION_III.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("voidrifts:oxidation_iii")));
		// Every mod block needs a BlockItem that points back to the same block and is registered
		// under the block's own id; an item of any other class fails the cast.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.getNamespace().equals("voidrifts")) {
				Item item = block.m_5456_();
				assertSame(block, ((BlockItem) item).m_40614_());
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			}
		});
	}

	private static List<Item> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntriesOnce() {
		CreativeModeTab oxidation = VoidriftsModTabs.OXIDATION_TIME_TAB.get();
		CreativeModeTab geode = VoidriftsModTabs.GEODE_CENTURY_TAB.get();
		assertEquals("Oxidation Time", oxidation.m_40786_().getString());
		assertEquals("Geode Century", geode.m_40786_().getString());
		assertSame(VoidriftsModItems.NEW_ALL_COPPER_TOOLS.get(), oxidation.m_40787_().m_41720_());
		assertSame(VoidriftsModItems.CHARGED_CATALYST.get(), geode.m_40787_().m_41720_());
		List<Item> first = entries(oxidation);
		List<Item> second = entries(geode);
		assertEquals(54, first.size());
		assertEquals(26, second.size());
		assertEquals(List.of(VoidriftsModItems.DEV.get(), VoidriftsModItems.OXIDIZED_COPPER_INGOT.get(), VoidriftsModItems.COPPER_ARMOR_HELMET.get()), first.subList(0, 3));
		assertSame(VoidriftsModBlocks.COPPER_STATUE_CREEPER.get().m_5456_(), first.get(53));
		assertSame(VoidriftsModItems.AMETHYST_PROTECTOR_HELMET.get(), second.get(0));
		assertSame(VoidriftsModBlocks.STUFFCHARGER.get().m_5456_(), second.get(25));
		// Every item of the mod is in exactly one tab; the spawn egg only in vanilla's spawn-egg tab.
		Item egg = VoidriftsModItems.CREEPERCOPPERSTATUE_SPAWN_EGG.get();
		// 54 + 26 + 1 = 81 entries must equal the registered item count; comparing sizes as well
		// as sets catches an item listed twice, which a set alone would hide.
		List<Item> all = new ArrayList<>(first);
		all.addAll(second);
		all.add(egg);
		Set<Item> registered = new HashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.getNamespace().equals("voidrifts"))
				registered.add(item);
		});
		assertEquals(registered.size(), all.size());
		assertEquals(registered, new HashSet<>(all));
		// The egg must also appear in the vanilla tab named by CreativeModeTabs.f_256731_, looked
		// up through its location.
		assertTrue(entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())).contains(egg));
	}
}
