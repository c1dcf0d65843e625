/*
 * Builds two creative tabs for the mod and adds the copper statue creeper spawn egg to one
 * existing tab. Both tabs go through REGISTRY, a DeferredRegister on the creative tab registry, so
 * their builder chains run only when Forge fills that registry after REGISTRY is attached to the
 * mod event bus. Each chain passes a key string to Component.m_237115_, an icon supplier and an
 * entries lambda, then ends with m_257652_. buildTabContentsVanilla is separate and answers the
 * contents event for a tab this class does not own.
 */
package net.mcreator.voidrifts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidriftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidrifts");
	/**
	 * The id is oxidation_time_tab. The icon lambda makes a new ItemStack of NEW_ALL_COPPER_TOOLS
	 * each time it runs, and the get() inside it waits until then, so the item only has to exist
	 * once the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> OXIDATION_TIME_TAB = REGISTRY.register("oxidation_time_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voidrifts.oxidation_time_tab"))
			.m_257737_(() -> new ItemStack(VoidriftsModItems.NEW_ALL_COPPER_TOOLS.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and calls m_246326_ once per entry, 54 calls in
				// this order: DEV, the oxidized ingot, eight copper and oxidized armor pieces,
				// five tool families, then four extras.
				tabData.m_246326_(VoidriftsModItems.DEV.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_INGOT.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
				// Each tool family follows the same eight-entry pattern: the base tool, oxidation
				// steps 1 to 5, the LAST step, then the fully oxidized tool. The axe constants
				// spell STEP without an underscore but keep the same order.
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_4.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_5.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_LAST.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_SWORD.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_1.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_2.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_3.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_4.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_5.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_LAST.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_PICKAXE.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEP_1.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEP_2.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEP_3.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEP_4.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEP_5.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_AXE_OXIDATIONSTEPLAST.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_AXE.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_2.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_3.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_4.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_5.get());
				tabData.m_246326_(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_LAST.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_SHOVEL.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_1.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_2.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_3.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5.get());
				tabData.m_246326_(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST.get());
				tabData.m_246326_(VoidriftsModItems.OXIDIZED_COPPER_HOE.get());
				// NEW_ALL_COPPER_TOOLS appears both as the icon above and as an entry here.
				tabData.m_246326_(VoidriftsModItems.ALL_COPPER_TOOLS.get());
				tabData.m_246326_(VoidriftsModItems.NEW_ALL_COPPER_TOOLS.get());
				tabData.m_246326_(VoidriftsModItems.STATUEPICKER.get());
				// Blocks are not passed directly: m_5456_ is called on the block, and its result
				// goes to m_246326_ like the items above.
				tabData.m_246326_(VoidriftsModBlocks.COPPER_STATUE_CREEPER.get().m_5456_());
			}).m_257652_());
	/**
	 * Same layout as the first tab: the id is geode_century_tab, and CHARGED_CATALYST, also listed
	 * as an entry, supplies the icon, followed by 26 entries.
	 */
	public static final RegistryObject<CreativeModeTab> GEODE_CENTURY_TAB = REGISTRY.register("geode_century_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.voidrifts.geode_century_tab")).m_257737_(() -> new ItemStack(VoidriftsModItems.CHARGED_CATALYST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VoidriftsModItems.AMETHYST_PROTECTOR_HELMET.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_PROTECTOR_CHESTPLATE.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_PROTECTOR_LEGGINGS.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_PROTECTOR_BOOTS.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_SLAYER.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_BREAKER.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_CHOPPER.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_DIGGER.get());
				tabData.m_246326_(VoidriftsModItems.AMETHYST_PLOUGHER.get());
				// The charged set repeats the nine plain amethyst entries above in the same order:
				// four armor pieces, then slayer, breaker, chopper, digger and plougher.
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_HELMET.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_CHESTPLATE.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_LEGGINGS.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_PROTECTOR_BOOTS.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_SLAYER.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_BREAKER.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_CHOPPER.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_DIGGER.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_PLOUGHER.get());
				tabData.m_246326_(VoidriftsModItems.UNIQUE_AMETHYST_CLUSTER.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_AMETHYST_SHARD.get());
				tabData.m_246326_(VoidriftsModItems.CHARGED_CATALYST.get());
				// The three energizer blocks, the charged amethyst block and STUFFCHARGER, which
				// is also the JEI catalyst, go through m_5456_ like the statue block.
				tabData.m_246326_(VoidriftsModBlocks.AMETHYST_ENERGIZER.get().m_5456_());
				tabData.m_246326_(VoidriftsModBlocks.FILLED_AMETHYST_ENERGIZER.get().m_5456_());
				tabData.m_246326_(VoidriftsModBlocks.FILLED_AND_CHARGED_AMETHYST_ENERGIZER.get().m_5456_());
				tabData.m_246326_(VoidriftsModBlocks.CHARGED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidriftsModBlocks.STUFFCHARGER.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge fires this on the mod bus once for each tab whose contents are being built, including
	 * tabs this class does not create, so the handler must leave the others untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared by reference with ==, so only the tab keyed
		// CreativeModeTabs.f_256731_ gets the spawn egg. For every other tab the event passes
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidriftsModItems.CREEPERCOPPERSTATUE_SPAWN_EGG.get());
		}
	}
}
