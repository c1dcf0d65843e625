/*
 * True only while shared LoadEnergy lies from 400 inclusive to 410 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay40Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 400 && VoidriftsModVariables.LoadEnergy < 410;
	}
}
