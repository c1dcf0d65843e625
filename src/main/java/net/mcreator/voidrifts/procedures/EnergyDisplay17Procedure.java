/*
 * True for LoadEnergy from 170 up to but not including 180, so 170 passes and 180 fails.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay17Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 170 && VoidriftsModVariables.LoadEnergy < 180;
	}
}
