/*
 * True for LoadEnergy in [380, 390); 380 passes and 390 or more fails here.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay38Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 380 && VoidriftsModVariables.LoadEnergy < 390;
	}
}
