/*
 * True when LoadEnergy is in [310, 320); 315 passes and 320 does not.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay31Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 310 && VoidriftsModVariables.LoadEnergy < 320;
	}
}
