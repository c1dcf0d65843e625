/*
 * True only while the shared LoadEnergy is at least 100 and below 110.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay10Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 100 && VoidriftsModVariables.LoadEnergy < 110;
	}
}
