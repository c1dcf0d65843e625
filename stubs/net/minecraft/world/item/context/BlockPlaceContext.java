// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Placing against the clicked face: the new block goes next to it. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always the offset position, while the game keeps a replaceable clicked block's position.
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}
}
