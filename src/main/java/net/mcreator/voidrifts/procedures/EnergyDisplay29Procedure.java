/*
 * True when LoadEnergy lies in [290, 300); 300 goes to the next check.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay29Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 290 && VoidriftsModVariables.LoadEnergy < 300;
	}
}
