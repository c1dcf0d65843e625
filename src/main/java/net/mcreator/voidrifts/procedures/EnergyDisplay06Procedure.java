/*
 * True only while the shared LoadEnergy is at least 60 and below 70.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay06Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 60 && VoidriftsModVariables.LoadEnergy < 70;
	}
}
