/*
 * True for LoadEnergy in [320, 330); the lower bound is included and the upper excluded.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay32Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 320 && VoidriftsModVariables.LoadEnergy < 330;
	}
}
