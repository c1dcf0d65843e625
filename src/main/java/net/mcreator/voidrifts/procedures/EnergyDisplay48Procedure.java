/*
 * True only while shared LoadEnergy lies from 480 inclusive to 490 exclusive.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay48Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 480 && VoidriftsModVariables.LoadEnergy < 490;
	}
}
