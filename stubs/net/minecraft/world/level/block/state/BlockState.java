// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		super(owner, values, states);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** The XZ offset: a fixed function of the position, each within +-0.25, as the game's. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Only XZ blocks are offset here; an XYZ block gets zero, unlike the game, which also
		// moves it vertically.
		if (f_61112_.properties().offsetType != BlockBehaviour.OffsetType.XZ)
			return new Vec3(0, 0, 0);
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		return new Vec3(((seed >> 16 & 15L) / 15.0D - 0.5D) * 0.5D, 0, ((seed >> 24 & 15L) / 15.0D - 0.5D) * 0.5D);
	}
}
