/*
 * True only for LoadEnergy in [210, 220); its band touches the neighboring checks without
 * overlapping them.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay21Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 210 && VoidriftsModVariables.LoadEnergy < 220;
	}
}
