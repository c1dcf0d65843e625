/*
 * True for LoadEnergy in [340, 350); 350 belongs to the next check.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay34Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 340 && VoidriftsModVariables.LoadEnergy < 350;
	}
}
