/*
 * True only while the shared LoadEnergy is at least 110 and below 120.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay11Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 110 && VoidriftsModVariables.LoadEnergy < 120;
	}
}
