/*
 * True when LoadEnergy lies in [200, 210); 200 passes and 210 fails here.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay20Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 200 && VoidriftsModVariables.LoadEnergy < 210;
	}
}
