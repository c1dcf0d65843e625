/*
 * True for LoadEnergy in [190, 200); 199.5 passes and 200 goes to the next check.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay19Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 190 && VoidriftsModVariables.LoadEnergy < 200;
	}
}
