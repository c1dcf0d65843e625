/*
 * True for LoadEnergy in [360, 370); a value of 370 falls to the next band.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay36Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 360 && VoidriftsModVariables.LoadEnergy < 370;
	}
}
