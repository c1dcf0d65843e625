// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		// The game returns up and down unchanged; here they are passed to m_122427_ with no check.
		int quarters = ordinal() == 3 ? 3 : ordinal();
		for (int i = 0; i < quarters; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
