/*
 * True only while the shared LoadEnergy is at least 20 and below 30.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay02Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 20 && VoidriftsModVariables.LoadEnergy < 30;
	}
}
