/*
 * True only while the shared LoadEnergy is at least 120 and below 130.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay12Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 120 && VoidriftsModVariables.LoadEnergy < 130;
	}
}
