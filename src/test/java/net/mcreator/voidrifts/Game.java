/*
 * Shared test fixture: one loader, created when this class is first used, is reused by every test
 * class, so registries and JEI data persist across tests. The helpers build players on new levels
 * and damaged stacks, reset the mod's static variables, and look files up under assets on the
 * classpath.
 */
package net.mcreator.voidrifts;

import net.mcreator.voidrifts.network.VoidriftsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/** Starts the mod through the stand-in loader and sets up what a test plays in. */
final class Game {
	static final StandInLoader LOADER = StandInLoader.load();

	private Game() {
	}

	static Minecraft client() {
		return LOADER.minecraft;
	}

	/** A player on a fresh server level, in the rain or not. */
	static ServerPlayer player(boolean inRain) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setInWaterOrRain(inRain);
		return player;
	}

	static ItemStack stack(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		return stack;
	}

	/** The oxidation globals as a new game has them. */
	static void resetVariables() {
		// Tests that read these globals must call this first, because static values persist from
		// one test to the next.
		VoidriftsModVariables.LoadEnergy = 0;
		VoidriftsModVariables.dura_pickaxe = 0;
		VoidriftsModVariables.dura_pickaxe_verif = false;
		VoidriftsModVariables.show_text = false;
	}

	static boolean resourceExists(String location) {
		// Splits at the first colon only: "voidrifts:textures/x.png" becomes
		// assets/voidrifts/textures/x.png. A location with no colon throws at parts[1].
		String[] parts = location.split(":", 2);
		return Game.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]) != null;
	}
}
