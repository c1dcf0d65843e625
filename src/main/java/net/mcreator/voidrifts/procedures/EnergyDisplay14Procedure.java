/*
 * True only while the shared LoadEnergy is at least 140 and below 150.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay14Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 140 && VoidriftsModVariables.LoadEnergy < 150;
	}
}
