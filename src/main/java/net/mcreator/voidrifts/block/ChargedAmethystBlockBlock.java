/*
 * A block with no behaviour of its own, made from the very same property chain as the energizer
 * blocks.
 */
package net.mcreator.voidrifts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedAmethystBlockBlock extends Block {
	public ChargedAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f));
	}
}
