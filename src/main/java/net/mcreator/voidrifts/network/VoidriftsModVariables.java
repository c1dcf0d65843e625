/*
 * Static values shared across procedures; the EnergyDisplay checks read LoadEnergy.
 */
package net.mcreator.voidrifts.network;

public class VoidriftsModVariables {
	public static double LoadEnergy = 0;
	public static double dura_pickaxe = 0;
	public static boolean dura_pickaxe_verif = false;
	public static boolean show_text = false;
}
