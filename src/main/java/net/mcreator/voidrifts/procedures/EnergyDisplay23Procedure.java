/*
 * True when LoadEnergy is in [230, 240); 230 passes and 240 belongs to the next check.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay23Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 230 && VoidriftsModVariables.LoadEnergy < 240;
	}
}
