/*
 * True only while the shared LoadEnergy is at least 90 and below 100.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay09Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 90 && VoidriftsModVariables.LoadEnergy < 100;
	}
}
