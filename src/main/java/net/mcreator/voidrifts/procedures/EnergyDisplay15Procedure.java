/*
 * True when LoadEnergy lies in [150, 160); 159.9 passes and 160 falls to the next check.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay15Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 150 && VoidriftsModVariables.LoadEnergy < 160;
	}
}
