/*
 * True for LoadEnergy in [300, 310); 300 passes and 310 fails.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay30Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 300 && VoidriftsModVariables.LoadEnergy < 310;
	}
}
