/*
 * True only for LoadEnergy in [160, 170); 160 passes, while 170 belongs to the next band.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay16Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 160 && VoidriftsModVariables.LoadEnergy < 170;
	}
}
