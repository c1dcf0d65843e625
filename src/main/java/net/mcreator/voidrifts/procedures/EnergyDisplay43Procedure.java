/*
 * True only while shared LoadEnergy lies from 430 inclusive to 440 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay43Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 430 && VoidriftsModVariables.LoadEnergy < 440;
	}
}
