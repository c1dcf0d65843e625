/*
 * A statue-like block whose state carries a horizontal FACING and a WATERLOGGED flag. The
 * constructor sets NORTH and dry as defaults. Placement derives both values from the placement
 * context. Rotation and mirroring change only FACING. The shape depends on FACING and is shifted
 * by a per-position offset, and the fluid methods report and refresh the held fluid while
 * WATERLOGGED is set. Harvesting depends on the held pickaxe, and the drops fall back to one item
 * of this block.
 */
package net.mcreator.voidrifts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperStatueCreeperBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CopperStatueCreeperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, world, pos) -> false)
				.m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
		// Setting these defaults only works because m_7926_ adds both FACING and WATERLOGGED to
		// the state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid state, which m_5888_ builds from WATERLOGGED, so a
		// waterlogged and a dry copy of the same state can answer differently.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_() for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The constructor passes OffsetType.XZ, and this offset is added to the finished union on
		// the return line, so every box moves together.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		// Each case joins six boxes: four 4-wide, 6-high leg boxes, a middle box from y 6 to 18,
		// and a top box from y 18 to 26. For NORTH the middle box spans x 4–12 and z 6–10; for
		// EAST it spans x 6–10 and z 4–12.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 2.0D, 8.0D, 6.0D, 6.0D),
					this.m_49796_(8.0D, 0.0D, 2.0D, 12.0D, 6.0D, 6.0D), this.m_49796_(4.0D, 0.0D, 10.0D, 8.0D, 6.0D, 14.0D),
					this.m_49796_(8.0D, 0.0D, 10.0D, 12.0D, 6.0D, 14.0D), this.m_49796_(4.0D, 6.0D, 6.0D, 12.0D, 18.0D, 10.0D),
					this.m_49796_(4.0D, 18.0D, 4.0D, 12.0D, 26.0D, 12.0D));
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 4.0D, 14.0D, 6.0D, 8.0D),
					this.m_49796_(10.0D, 0.0D, 8.0D, 14.0D, 6.0D, 12.0D), this.m_49796_(2.0D, 0.0D, 4.0D, 6.0D, 6.0D, 8.0D),
					this.m_49796_(2.0D, 0.0D, 8.0D, 6.0D, 6.0D, 12.0D), this.m_49796_(6.0D, 6.0D, 4.0D, 10.0D, 18.0D, 12.0D),
					this.m_49796_(4.0D, 18.0D, 4.0D, 12.0D, 26.0D, 12.0D));
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(2.0D, 0.0D, 8.0D, 6.0D, 6.0D, 12.0D),
					this.m_49796_(2.0D, 0.0D, 4.0D, 6.0D, 6.0D, 8.0D), this.m_49796_(10.0D, 0.0D, 8.0D, 14.0D, 6.0D, 12.0D),
					this.m_49796_(10.0D, 0.0D, 4.0D, 14.0D, 6.0D, 8.0D), this.m_49796_(6.0D, 6.0D, 4.0D, 10.0D, 18.0D, 12.0D),
					this.m_49796_(4.0D, 18.0D, 4.0D, 12.0D, 26.0D, 12.0D));
			// This case also covers SOUTH. Its leg boxes are NORTH's in a different order, so the
			// union is identical, just as WEST equals EAST. The shape therefore varies only with
			// the axis of FACING.
			default -> shape = Shapes.m_83124_(this.m_49796_(8.0D, 0.0D, 10.0D, 12.0D, 6.0D, 14.0D),
					this.m_49796_(4.0D, 0.0D, 10.0D, 8.0D, 6.0D, 14.0D), this.m_49796_(8.0D, 0.0D, 2.0D, 12.0D, 6.0D, 6.0D),
					this.m_49796_(4.0D, 0.0D, 2.0D, 8.0D, 6.0D, 6.0D), this.m_49796_(4.0D, 6.0D, 6.0D, 12.0D, 18.0D, 10.0D),
					this.m_49796_(4.0D, 18.0D, 4.0D, 12.0D, 26.0D, 12.0D));
		}
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid at the placement position is of type
		// Fluids.f_76193_, the same fluid that m_5888_ later reports.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation, and WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a Rotation derived from the current facing, so it goes through
		// the rotation handling above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update passes this position, the fluid and its m_6718_
		// value for the world to m_186469_; a dry state skips this step.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the m_36056_() stack of the inventory qualifies, and any other
		// item returns false. For example, a pickaxe whose tier gives 1 fails, while 2 or more
		// passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is. Only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
