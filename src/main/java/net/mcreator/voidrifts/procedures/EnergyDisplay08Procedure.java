/*
 * True only while the shared LoadEnergy is at least 80 and below 90.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class EnergyDisplay08Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 80 && VoidriftsModVariables.LoadEnergy < 90;
	}
}
