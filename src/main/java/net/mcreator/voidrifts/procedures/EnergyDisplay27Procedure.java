/*
 * True when LoadEnergy is in [270, 280); 280 falls to the next band.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay27Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 270 && VoidriftsModVariables.LoadEnergy < 280;
	}
}
