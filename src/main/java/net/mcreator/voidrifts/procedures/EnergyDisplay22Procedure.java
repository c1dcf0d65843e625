/*
 * True for LoadEnergy in [220, 230); 229.99 passes and 230 does not.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay22Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 220 && VoidriftsModVariables.LoadEnergy < 230;
	}
}
