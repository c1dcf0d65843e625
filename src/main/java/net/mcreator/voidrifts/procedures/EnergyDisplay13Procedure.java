/*
 * True only while the shared LoadEnergy is at least 130 and below 140.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay13Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 130 && VoidriftsModVariables.LoadEnergy < 140;
	}
}
