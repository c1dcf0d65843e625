/*
 * True when LoadEnergy is in [350, 360); 350 passes and 360 does not.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay35Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 350 && VoidriftsModVariables.LoadEnergy < 360;
	}
}
