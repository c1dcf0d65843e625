/*
 * A harmful mob effect with a fixed display color and no behavior of its own.
 */
package net.mcreator.voidrifts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxydationMobEffect extends MobEffect {
	public OxydationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}
}
