/*
 * True only while shared LoadEnergy is at least 10 and below 20.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class Energydisplay01Procedure {
	public static boolean execute() {
		return VoidriftsModVariables.LoadEnergy >= 10 && VoidriftsModVariables.LoadEnergy < 20;
	}
}
