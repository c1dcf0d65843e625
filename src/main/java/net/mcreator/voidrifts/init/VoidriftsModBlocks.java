/*
 * Registers the mod's six blocks in a deferred register for the "voidrifts" namespace. Each entry
 * stores a supplier, so the block object is built when the register fills the block registry and
 * not when this class loads.
 */
package net.mcreator.voidrifts.init;

import net.mcreator.voidrifts.block.AmethystEnergizerBlock;
import net.mcreator.voidrifts.block.ChargedAmethystBlockBlock;
import net.mcreator.voidrifts.block.CopperStatueCreeperBlock;
import net.mcreator.voidrifts.block.FilledAmethystEnergizerBlock;
import net.mcreator.voidrifts.block.FilledAndChargedAmethystEnergizerBlock;
import net.mcreator.voidrifts.block.StuffchargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidriftsModBlocks {
	/**
	 * Each block below is listed under its registry name in the "voidrifts" namespace. Calling
	 * get() on an entry works only after the registry has been populated.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidrifts");
	/**
	 * The lambda defers construction. Keeping each block's constructor inside its supplier is what
	 * lets the registry create the block at the right moment.
	 */
	public static final RegistryObject<Block> COPPER_STATUE_CREEPER = REGISTRY.register("copper_statue_creeper", () -> new CopperStatueCreeperBlock());
	public static final RegistryObject<Block> AMETHYST_ENERGIZER = REGISTRY.register("amethyst_energizer", () -> new AmethystEnergizerBlock());
	public static final RegistryObject<Block> FILLED_AMETHYST_ENERGIZER = REGISTRY.register("filled_amethyst_energizer", () -> new FilledAmethystEnergizerBlock());
	public static final RegistryObject<Block> FILLED_AND_CHARGED_AMETHYST_ENERGIZER = REGISTRY.register("filled_and_charged_amethyst_energizer", () -> new FilledAndChargedAmethystEnergizerBlock());
	public static final RegistryObject<Block> CHARGED_AMETHYST_BLOCK = REGISTRY.register("charged_amethyst_block", () -> new ChargedAmethystBlockBlock());
	public static final RegistryObject<Block> STUFFCHARGER = REGISTRY.register("stuffcharger", () -> new StuffchargerBlock());
}
