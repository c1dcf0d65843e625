/*
 * Builds the label "LoadEnergy / 480.0 LPE". When show_text is set, the call also clears it, and
 * the returned text is the same either way.
 */
package net.mcreator.voidrifts.procedures;

import net.mcreator.voidrifts.network.VoidriftsModVariables;

public class ShowLPEProcedure {

	public static String execute() {
		if (VoidriftsModVariables.show_text) {
			VoidriftsModVariables.show_text = false;
			return (VoidriftsModVariables.LoadEnergy + " / 480.0 LPE");
		}
		return (VoidriftsModVariables.LoadEnergy + " / 480.0 LPE");
	}
}
