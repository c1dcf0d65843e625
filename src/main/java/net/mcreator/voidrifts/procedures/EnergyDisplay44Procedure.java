/*
 * True only while shared LoadEnergy lies from 440 inclusive to 450 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay44Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 440 && VoidriftsModVariables.LoadEnergy < 450;
	}
}
