/*
 * True only while shared LoadEnergy lies from 460 inclusive to 470 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay46Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 460 && VoidriftsModVariables.LoadEnergy < 470;
	}
}
