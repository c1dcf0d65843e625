/*
 * True only while shared LoadEnergy lies from 420 inclusive to 430 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay42Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 420 && VoidriftsModVariables.LoadEnergy < 430;
	}
}
