/*
 * Tests the Stuff Charger block and its screen. Using the block on the server opens a
 * ChargeramethystMenu at the block and a matching client screen, found as the client's current
 * screen. The screen draws its background, an empty gauge and one fill frame picked from
 * VoidriftsModVariables.LoadEnergy, then two labels; Escape closes it. The static variables are
 * shared by all tests, so each one starts from Game.resetVariables().
 */
package net.mcreator.voidrifts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidrifts.client.gui.ChargeramethystScreen;
import net.mcreator.voidrifts.init.VoidriftsModBlocks;
import net.mcreator.voidrifts.network.VoidriftsModVariables;
import net.mcreator.voidrifts.world.inventory.ChargeramethystMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class StuffChargerTest {
	private static final BlockPos POS = new BlockPos(12, 70, -5);

	@BeforeEach
	void newGame() {
		Game.resetVariables();
	}

	/** A player uses the Stuff Charger on the server; the client shows what came of it. */
	private static ChargeramethystScreen use(Player player) {
		// Both server and client use must answer SUCCESS; the returned screen is whatever the
		// client now shows, and the cast lets null through for the client-side use.
		InteractionResult result = VoidriftsModBlocks.STUFFCHARGER.get().m_6227_(VoidriftsModBlocks.STUFFCHARGER.get().m_49966_(), player.m_9236_(), POS, player,
				InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(12.5, 71, -4.5), Direction.UP, POS, false));
		assertEquals(InteractionResult.SUCCESS, result);
		return (ChargeramethystScreen) Game.client().f_91080_;
	}

	private static List<GuiGraphics.Drawn> render(double loadEnergy) {
		VoidriftsModVariables.LoadEnergy = loadEnergy;
		GuiGraphics graphics = new GuiGraphics();
		use(Game.player(false)).m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void usingTheBlockOpensTheMenuAndItsScreen() {
		ServerPlayer player = Game.player(false);
		ChargeramethystScreen screen = use(player);
		ChargeramethystMenu menu = assertInstanceOf(ChargeramethystMenu.class, player.f_36096_);
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
		Minecraft client = Game.client();
		ChargeramethystMenu clientMenu = screen.m_6262_();
		assertSame(clientMenu, client.f_91074_.f_36096_);
		assertEquals(List.of(12, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(client.f_91074_, clientMenu.entity);
		assertSame(client.f_91073_, clientMenu.world);
		// On the client the block does nothing: the menu comes from the server.
		client.f_91074_.m_6915_();
		use(client.f_91074_);
		assertNull(client.f_91080_);
		// The client player's f_36096_ is back at its f_36095_, so no menu is open on the client
		// either.
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}

	@Test
	void theGaugeShowsTheFrameForTheCharge() {
		for (double energy : new double[]{0, 25, 145, 480, 500}) {
			List<GuiGraphics.Drawn> drawn = render(energy);
			// The 180 by 224 image is centred in the 427 by 240 GUI: left 123, top 8, so the gauge
			// sits at 143, 50.
			int left = (427 - 180) / 2;
			int top = (240 - 224) / 2;
			List<GuiGraphics.Drawn> expected = new ArrayList<>(List.of(new GuiGraphics.Drawn("voidrifts:textures/screens/chargeramethyst.png", left, top),
					new GuiGraphics.Drawn("voidrifts:textures/screens/energy_loading_00.png", left + 20, top + 42)));
			// The frame index is (int) energy / 10, drawn only from 10 up to below 490: 25 gives
			// 02, 145 gives 14, 480 gives 48, while 0 and 500 show frame 00 alone.
			if (energy >= 10 && energy < 490)
				expected.add(new GuiGraphics.Drawn(String.format("voidrifts:textures/screens/energy_loading_%02d.png", (int) energy / 10), left + 20, top + 42));
			// The last two drawn entries are the labels, checked in the next test.
			assertEquals(expected, drawn.subList(0, drawn.size() - 2), "LoadEnergy " + energy);
			expected.forEach(d -> assertTrue(Game.resourceExists(d.what()), d.what()));
		}
	}

	@Test
	void theLabelsShowTheChargeAndTheName() {
		VoidriftsModVariables.show_text = true;
		List<GuiGraphics.Drawn> drawn = render(25);
		assertEquals(List.of(new GuiGraphics.Drawn("25.0 / 480.0 LPE", 184, 9), new GuiGraphics.Drawn("Stuff Charger", 9, 9)), drawn.subList(drawn.size() - 2, drawn.size()));
		// show_text, set true above, is false after using and rendering, so one of the two clears
		// it.
		assertFalse(VoidriftsModVariables.show_text);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoToTheParent() {
		ChargeramethystScreen screen = use(Game.player(false));
		Minecraft client = Game.client();
		// Key 69 is not handled: false, and the screen stays; 256 closes it and restores the
		// player's own menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}

	@Test
	void eachDisplayProcedureHoldsOnItsOwnTenPoints() throws ReflectiveOperationException {
		for (int n = 1; n <= 48; n++) {
			// Only the first procedure is spelled Energydisplay01Procedure; the rest run
			// EnergyDisplay02Procedure to EnergyDisplay48Procedure.
			String name = n == 1 ? "Energydisplay01Procedure" : String.format("EnergyDisplay%02dProcedure", n);
			var execute = Class.forName("net.mcreator.voidrifts.procedures." + name).getMethod("execute");
			// Probes each band's edges: for n = 3 the procedure must be true at 30 and 39.5 and
			// false at 29.5 and 40.
			for (double energy : new double[]{n * 10 - 0.5, n * 10, n * 10 + 9.5, n * 10 + 10}) {
				VoidriftsModVariables.LoadEnergy = energy;
				assertEquals(energy >= n * 10 && energy < n * 10 + 10, execute.invoke(null), name + " at " + energy);
			}
		}
	}
}
