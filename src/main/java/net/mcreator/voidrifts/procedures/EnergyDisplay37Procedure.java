/*
 * True when LoadEnergy lies in [370, 380); 375 passes and 380 fails.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay37Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 370 && VoidriftsModVariables.LoadEnergy < 380;
	}
}
