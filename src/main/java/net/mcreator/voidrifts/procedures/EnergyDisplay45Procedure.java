/*
 * True only while shared LoadEnergy lies from 450 inclusive to 460 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay45Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 450 && VoidriftsModVariables.LoadEnergy < 460;
	}
}
