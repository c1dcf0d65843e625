/*
 * True for LoadEnergy in [280, 290); 280 passes and 290 does not.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay28Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 280 && VoidriftsModVariables.LoadEnergy < 290;
	}
}
