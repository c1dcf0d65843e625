/*
 * True only while shared LoadEnergy lies from 410 inclusive to 420 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay41Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 410 && VoidriftsModVariables.LoadEnergy < 420;
	}
}
