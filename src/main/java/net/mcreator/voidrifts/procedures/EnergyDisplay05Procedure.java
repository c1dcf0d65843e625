/*
 * True only while the shared LoadEnergy is at least 50 and below 60.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay05Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 50 && VoidriftsModVariables.LoadEnergy < 60;
	}
}
