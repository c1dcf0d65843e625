/*
 * True only while the shared LoadEnergy is at least 40 and below 50.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay04Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 40 && VoidriftsModVariables.LoadEnergy < 50;
	}
}
