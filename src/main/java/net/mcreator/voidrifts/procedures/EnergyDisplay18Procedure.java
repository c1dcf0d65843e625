/*
 * True when LoadEnergy is in [180, 190); the lower bound counts and the upper bound does not.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay18Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 180 && VoidriftsModVariables.LoadEnergy < 190;
	}
}
