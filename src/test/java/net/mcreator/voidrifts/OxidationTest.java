/*
 * Drives the oxidation rules by ticking server players in or out of rain. Held copper tools swap
 * to later stages as their damage crosses bands, worn copper armour turns oxidized, and oxidized
 * items give the Oxidation effect to mobs they hit. Stage swaps pass damage from the old stack to
 * the new one through the static dura_pickaxe and dura_pickaxe_verif, which is why each test, and
 * several cases within one test, reset the globals before ticking.
 */
package net.mcreator.voidrifts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidrifts.init.VoidriftsModEntities;
import net.mcreator.voidrifts.init.VoidriftsModItems;
import net.mcreator.voidrifts.init.VoidriftsModMobEffects;
import net.mcreator.voidrifts.network.VoidriftsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class OxidationTest {
	/**
	 * Runs before every test, so values a previous test left in the static globals cannot leak
	 * into the next one.
	 */
	@BeforeEach
	void newGame() {
		Game.resetVariables();
	}

	/** A player in the rain holding the stack in the selected slot, after one tick. */
	private static ServerPlayer holdAndTick(Supplier<Item> item, int damage) {
		// Exactly one tick runs, and the stack goes into slot 0, the slot selected on a new
		// player.
		ServerPlayer player = Game.player(true);
		player.m_150109_().f_35974_.set(0, Game.stack(item.get(), damage));
		player.m_8119_();
		return player;
	}

	/**
	 * Compares the item by identity first and then the damage value of the held stack.
	 */
	private static void assertHeld(Supplier<Item> expected, int damage, Player player) {
		assertSame(expected.get(), player.m_21205_().m_41720_());
		assertEquals(damage, player.m_21205_().m_41773_());
	}

	@Test
	void heldCopperToolsOxidizeStageByStageInTheRain() {
		// Sword at 60: it swaps to step 1 at damage 0, while the old 60 is parked in dura_pickaxe
		// with the flag set, for a later tick to take.
		ServerPlayer player = holdAndTick(VoidriftsModItems.COPPER_SWORD, 60);
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1, 0, player);
		assertEquals(60, VoidriftsModVariables.dura_pickaxe);
		assertTrue(VoidriftsModVariables.dura_pickaxe_verif);
		// Resets so the parked 60 is not picked up by the next fresh stage.
		Game.resetVariables();
		// A fresh step 2 at 0 with nothing carried takes its base damage of 80; the last hoe step
		// at 149 becomes the oxidized hoe at 0.
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 80, holdAndTick(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 0));
		assertHeld(VoidriftsModItems.OXIDIZED_COPPER_HOE, 0, holdAndTick(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST, 149));
		// A tool past several bands goes straight to the stage of its damage.
		player = holdAndTick(VoidriftsModItems.COPPER_SHOVEL, 90);
		assertHeld(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_2, 0, player);
		player = holdAndTick(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_2, 110);
		assertHeld(VoidriftsModItems.COPPER_PICKAXE_OXIDATION_STEP_3, 0, player);
		// The pickaxe swap overwrote the 90 carried by the shovel swap, because the globals were
		// not reset between the two.
		assertEquals(110, VoidriftsModVariables.dura_pickaxe);
		// Out of the rain nothing changes, however long it is held.
		ServerPlayer dry = Game.player(false);
		dry.m_150109_().f_35974_.set(0, Game.stack(VoidriftsModItems.COPPER_SWORD.get(), 60));
		// After 300 dry ticks the item and damage are unchanged and the "oxidation" value still
		// reads 0.0.
		for (int i = 0; i < 300; i++)
			dry.m_8119_();
		assertHeld(VoidriftsModItems.COPPER_SWORD, 60, dry);
		assertEquals(0.0, dry.m_21205_().m_41784_().m_128459_("oxidation"));
	}

	@Test
	void eachStageSwapsAtItsBandAndCarriesItsDamage() {
		// Stage, damage before the tick, stage held after it, and the damage it carries.
		List<Object[]> cases = List.of(new Object[]{VoidriftsModItems.COPPER_SWORD, 79, VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1, 79},
				new Object[]{VoidriftsModItems.COPPER_SWORD, 80, VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 80},
				new Object[]{VoidriftsModItems.COPPER_SWORD, 149, VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_LAST, 149},
				new Object[]{VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 104, VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3, 0},
				new Object[]{VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_3, 125, VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_4, 125},
				new Object[]{VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1, 142, VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_LAST, 142},
				new Object[]{VoidriftsModItems.COPPERHOE_OXIDATION_STEP_3, 135, VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5, 135},
				new Object[]{VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4, 141, VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5, 141},
				new Object[]{VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5, 142, VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST, 142});
		// Each case resets the globals first, so c[3] is what that single tick stored in
		// dura_pickaxe and not a value left over from an earlier case.
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Supplier<Item> from = (Supplier<Item>) c[0];
			Game.resetVariables();
			ServerPlayer player = holdAndTick(from, (int) c[1]);
			String label = from.get() + " at " + c[1];
			// The label names the starting item and damage, so a failing case identifies itself.
			assertSame(((Supplier<?>) c[2]).get(), player.m_21205_().m_41720_(), label);
			assertEquals((int) c[3], (int) VoidriftsModVariables.dura_pickaxe, label);
		}
		// Reaching the next band's first point by wear swaps at once, carrying nothing.
		ServerPlayer player = holdAndTick(VoidriftsModItems.COPPER_SWORD, 49);
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1, 0, player);
		assertFalse(VoidriftsModVariables.dura_pickaxe_verif);
		// Compare the table: step 4 at 141 carries 141 into step 5, but step 5 at 141 goes
		// straight to the last step at 0.
		assertHeld(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST, 0, holdAndTick(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5, 141));
	}

	@Test
	void theCarriedDamageIsTakenOnceAndCleared() {
		ServerPlayer player = holdAndTick(VoidriftsModItems.COPPER_SWORD, 90);
		// The second tick applies the carried 90 to the step-2 sword and clears both globals.
		player.m_8119_();
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 90, player);
		assertEquals(0, VoidriftsModVariables.dura_pickaxe);
		assertFalse(VoidriftsModVariables.dura_pickaxe_verif);
		// The next fresh stage finds nothing carried and takes its own base damage.
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 80, holdAndTick(VoidriftsModItems.COPPER_SWORD_OXYDATION_STEP_2, 0));
		// A carried value is only taken by a stack that is still fresh.
		VoidriftsModVariables.dura_pickaxe = 130;
		VoidriftsModVariables.dura_pickaxe_verif = true;
		// A stack at 130 is not fresh, so the carried 130 and the true flag both stay, and the
		// stack ends at 131 rather than taking 130.
		assertHeld(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4, 131, holdAndTick(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4, 130));
		assertTrue(VoidriftsModVariables.dura_pickaxe_verif);
		// A fresh step-4 stack then takes the 130 and clears the flag.
		assertHeld(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4, 130, holdAndTick(VoidriftsModItems.COPPERHOE_OXIDATION_STEP_4, 0));
		assertFalse(VoidriftsModVariables.dura_pickaxe_verif);
	}

	@Test
	void onlyTheSelectedStackOxidizesAndOnlyItIsReplaced() {
		ServerPlayer player = Game.player(true);
		// Slots 1 and 4 hold identical swords; selecting slot 4 checks that the swap replaces the
		// selected slot and not the first matching stack.
		player.m_150109_().f_35974_.set(0, Game.stack(VoidriftsModItems.COPPER_SHOVEL.get(), 60));
		player.m_150109_().f_35974_.set(1, Game.stack(VoidriftsModItems.COPPER_SWORD.get(), 60));
		player.m_150109_().f_35974_.set(4, Game.stack(VoidriftsModItems.COPPER_SWORD.get(), 60));
		player.m_150109_().f_35974_.set(5, Game.stack(VoidriftsModItems.COPPER_SHOVEL.get(), 10));
		player.m_150109_().f_35977_ = 4;
		player.m_8119_();
		assertHeld(VoidriftsModItems.COPPER_SWORD_OXYDATIONSTEP_1, 0, player);
		// Slot 0's shovel at 60 is neither swapped nor worn.
		assertEquals(60, player.m_150109_().f_35974_.get(0).m_41773_());
		// The same sword in an earlier slot is kept.
		assertSame(VoidriftsModItems.COPPER_SWORD.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		// A copper sword carried but not selected stays as it is.
		player.m_150109_().f_35974_.set(6, Game.stack(VoidriftsModItems.COPPER_SWORD.get(), 60));
		player.m_8119_();
		assertSame(VoidriftsModItems.COPPER_SWORD.get(), player.m_150109_().f_35974_.get(6).m_41720_());
		assertSame(VoidriftsModItems.COPPER_SHOVEL.get(), player.m_150109_().f_35974_.get(5).m_41720_());
		// The unselected shovel at 10 has no countdown either, as its "oxidation" value reads 0.0.
		assertEquals(0.0, player.m_150109_().f_35974_.get(5).m_41784_().m_128459_("oxidation"));
		// With the selected shovel swapped, the copper shovel in an earlier slot is kept.
		player.m_150109_().f_35977_ = 5;
		// Raising its damage to 60 gives the next tick a band to cross.
		player.m_150109_().f_35974_.get(5).m_41721_(60);
		player.m_8119_();
		assertSame(VoidriftsModItems.COPPER_SHOVEL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertHeld(VoidriftsModItems.COPPER_SHOVEL_OXIDATION_STEP_1, 0, player);
	}

	@Test
	void theOxidizedSwordKeepsTheCountdownAndWears() {
		// The oxidized sword wears from 10 to 11 on the first tick and stores a countdown between
		// 10 and 100; each tick lowers the countdown by 1, and once it runs out one more point of
		// wear lands (12) while the item stays the same.
		ServerPlayer player = holdAndTick(VoidriftsModItems.OXIDIZED_COPPER_SWORD, 10);
		ItemStack sword = player.m_21205_();
		assertEquals(11, sword.m_41773_());
		double countdown = sword.m_41784_().m_128459_("oxidation");
		assertTrue(countdown >= 10 && countdown <= 100);
		player.m_8119_();
		assertEquals(countdown - 1, sword.m_41784_().m_128459_("oxidation"));
		for (int i = 0; i < countdown; i++)
			player.m_8119_();
		assertEquals(12, sword.m_41773_());
		assertSame(VoidriftsModItems.OXIDIZED_COPPER_SWORD.get(), player.m_21205_().m_41720_());
	}

	@Test
	void wornCopperArmorOxidizesAndIsReplacedAtMaxDamageLessOne() {
		ServerPlayer player = Game.player(true);
		ItemStack helmet = new ItemStack(VoidriftsModItems.COPPER_ARMOR_HELMET.get());
		// The helmet starts 2 short of its maximum and the chestplate 1 short, so only the
		// chestplate is replaced on the first tick.
		helmet.m_41721_(helmet.m_41776_() - 2);
		ItemStack chestplate = new ItemStack(VoidriftsModItems.COPPER_ARMOR_CHESTPLATE.get());
		chestplate.m_41721_(chestplate.m_41776_() - 1);
		player.m_150109_().f_35975_.set(3, helmet);
		player.m_150109_().f_35975_.set(2, chestplate);
		// Spare pieces carried in the inventory are kept when the worn ones are replaced.
		player.m_150109_().f_35974_.set(1, helmet.m_41777_());
		player.m_150109_().f_35974_.set(2, chestplate.m_41777_());
		player.m_8119_();
		// The helmet wears one point and stays; the chestplate, at max damage less one, is replaced.
		assertSame(helmet, player.m_150109_().f_35975_.get(3));
		assertEquals(helmet.m_41776_() - 1, helmet.m_41773_());
		assertSame(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get(), player.m_150109_().f_35975_.get(2).m_41720_());
		// The countdown is read after the first tick; ticking countdown + 1 more times lets it run
		// out and swap the helmet.
		double countdown = helmet.m_41784_().m_128459_("oxidation");
		for (int i = 0; i <= countdown; i++)
			player.m_8119_();
		assertSame(VoidriftsModItems.OXIDIZED_COPPER_ARMOR_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertSame(VoidriftsModItems.COPPER_ARMOR_HELMET.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		assertSame(VoidriftsModItems.COPPER_ARMOR_CHESTPLATE.get(), player.m_150109_().f_35974_.get(2).m_41720_());
		// The oxidized pieces keep the countdown and wear.
		ItemStack oxidized = player.m_150109_().f_35975_.get(2);
		// 202 further ticks must give the oxidized chestplate at least 2 points of wear while it
		// stays the same stack.
		for (int i = 0; i < 202; i++)
			player.m_8119_();
		assertTrue(oxidized.m_41773_() >= 2, "oxidized chestplate wear " + oxidized.m_41773_());
		assertSame(oxidized, player.m_150109_().f_35975_.get(2));
	}

	/** How many of n freshly created statues hit once with the item get the Oxidation effect. */
	private static int oxidizedByHits(Supplier<Item> weapon, Level level, int n) {
		// The attacker stands out of rain and holds the weapon in slot 0.
		ServerPlayer attacker = Game.player(false);
		attacker.m_150109_().f_35974_.set(0, new ItemStack(weapon.get()));
		int oxidized = 0;
		for (int i = 0; i < n; i++) {
			// A new statue for every hit, so an effect already on one target cannot be counted
			// twice.
			LivingEntity target = VoidriftsModEntities.CREEPERCOPPERSTATUE.get().m_20615_(level);
			attacker.m_5706_(target);
			if (target.m_21023_(VoidriftsModMobEffects.OXIDATION.get()))
				oxidized++;
		}
		return oxidized;
	}

	@Test
	void oxidizedHitsGiveMobsTheOxidationEffectAboutOnceInFour() {
		for (Supplier<Item> weapon : List.<Supplier<Item>>of(VoidriftsModItems.OXIDIZED_COPPER_INGOT, VoidriftsModItems.OXIDIZED_COPPER_SWORD, VoidriftsModItems.COPPERHOE_OXIDATION_STEP_5,
				VoidriftsModItems.COPPERHOE_OXIDATION_STEP_LAST)) {
			// About one hit in four would give near 200 of 800, and anything from 141 to 259 is
			// accepted; on a Level created with true, none of 200 hits gives the effect.
			int oxidized = oxidizedByHits(weapon, new Level(false), 800);
			assertTrue(oxidized > 140 && oxidized < 260, weapon.get() + ": " + oxidized + " of 800");
			assertEquals(0, oxidizedByHits(weapon, new Level(true), 200));
		}
		LivingEntity statue = VoidriftsModEntities.CREEPERCOPPERSTATUE.get().m_20615_(new Level(false));
		ServerPlayer attacker = Game.player(false);
		attacker.m_150109_().f_35974_.set(0, new ItemStack(VoidriftsModItems.OXIDIZED_COPPER_SWORD.get()));
		// Hits until the effect lands, then expects the value 1000000000 from m_19557_ on the
		// applied effect.
		while (!statue.m_21023_(VoidriftsModMobEffects.OXIDATION.get()))
			attacker.m_5706_(statue);
		assertEquals(1000000000, statue.m_21124_(VoidriftsModMobEffects.OXIDATION.get()).m_19557_());
		ServerPlayer target = Game.player(false);
		// 200 hits on a player never give the effect, so only the non-player target above receives
		// it.
		for (int i = 0; i < 200; i++)
			attacker.m_5706_(target);
		assertFalse(target.m_21023_(VoidriftsModMobEffects.OXIDATION.get()));
	}
}
