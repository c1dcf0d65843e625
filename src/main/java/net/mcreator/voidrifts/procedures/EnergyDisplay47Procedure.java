/*
 * True only while shared LoadEnergy lies from 470 inclusive to 480 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay47Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 470 && VoidriftsModVariables.LoadEnergy < 480;
	}
}
