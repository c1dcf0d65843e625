/*
 * Passes the entity straight to the sword's hit procedure and adds no behaviour of its own.
 */
package net.mcreator.voidrifts.procedures;

import net.minecraft.world.entity.Entity;

public class GiveOxidationEffectStep6Procedure {
	public static void execute(Entity entity) {
		// Same hit as the oxidized copper sword's.
		OxydedCopperSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
