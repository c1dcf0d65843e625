/*
 * True when LoadEnergy lies in [250, 260); 255 passes and 260 fails.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay25Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 250 && VoidriftsModVariables.LoadEnergy < 260;
	}
}
