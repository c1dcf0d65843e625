/*
 * True when LoadEnergy lies in [330, 340); 339.9 passes and 340 fails.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay33Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 330 && VoidriftsModVariables.LoadEnergy < 340;
	}
}
