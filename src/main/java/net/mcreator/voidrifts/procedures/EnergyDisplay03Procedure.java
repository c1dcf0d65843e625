/*
 * True only while the shared LoadEnergy is at least 30 and below 40.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay03Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 30 && VoidriftsModVariables.LoadEnergy < 40;
	}
}
