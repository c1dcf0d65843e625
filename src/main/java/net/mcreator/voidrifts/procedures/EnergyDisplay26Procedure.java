/*
 * True for LoadEnergy from 260 up to, but excluding, 270; 269.9 still passes.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay26Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 260 && VoidriftsModVariables.LoadEnergy < 270;
	}
}
