/*
 * True only while the shared LoadEnergy is at least 70 and below 80.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay07Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 70 && VoidriftsModVariables.LoadEnergy < 80;
	}
}
