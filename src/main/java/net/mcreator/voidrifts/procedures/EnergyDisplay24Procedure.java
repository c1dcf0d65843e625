/*
 * True for LoadEnergy in [240, 250); the band includes its lower bound only.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay24Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 240 && VoidriftsModVariables.LoadEnergy < 250;
	}
}
