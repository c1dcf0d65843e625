/*
 * True only while shared LoadEnergy lies from 390 inclusive to 400 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay39Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 390 && VoidriftsModVariables.LoadEnergy < 400;
	}
}
