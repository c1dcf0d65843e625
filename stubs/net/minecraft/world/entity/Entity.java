// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private float yRot;
	private boolean inWaterOrRain;

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped here; the game keeps it for getType.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** In water, rain or a bubble column: the stand-in has no weather, so the caller sets it. */
	public boolean m_20071_() {
		return inWaterOrRain;
	}

	public void setInWaterOrRain(boolean inWaterOrRain) {
		this.inWaterOrRain = inWaterOrRain;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
