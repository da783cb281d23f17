/*
 * Defines a placeable block that stores a horizontal FACING direction, picks its outline from four
 * boxes according to that direction, and keeps FACING in step when the block is placed, rotated or
 * mirrored. The constructor's default state depends on FACING being registered in the
 * state-definition method, and the other methods read or rewrite that one property.
 */
package mg_rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Toiletpaper1Block extends Block{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Toiletpaper1Block() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56745_).m_60913_(0.7F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every value not listed, including SOUTH, falls to the default branch.
        return switch (state.m_61143_(FACING)) {
            // These boxes are the default set turned half a turn about the vertical centre line: x
            // becomes 16-x and z becomes 16-z, so (1,7,0)-(3,10,4) becomes (13,7,12)-(15,10,16).
            case NORTH -> Shapes.m_83124_(
            m_49796_(13, 7, 12, 15, 10, 16),
            m_49796_(3, 8, 12, 13, 9, 13),
            m_49796_(4, 6, 10, 12, 11, 15),
            m_49796_(1, 7, 12, 3, 10, 16)
        );
            // These boxes map the NORTH boxes with x' = 16-z and z' = x, so NORTH z 12..16 and x
            // 13..15 become x 0..4 and z 13..15.
            case EAST -> Shapes.m_83124_(
            m_49796_(0, 7, 13, 4, 10, 15),
            m_49796_(3, 8, 3, 4, 9, 13),
            m_49796_(1, 6, 4, 6, 11, 12),
            m_49796_(0, 7, 1, 4, 10, 3)
        );
            case WEST -> Shapes.m_83124_(
            m_49796_(12, 7, 1, 16, 10, 3),
            m_49796_(12, 8, 3, 13, 9, 13),
            m_49796_(10, 6, 4, 15, 11, 12),
            m_49796_(12, 7, 13, 16, 10, 15)
        );
            default -> Shapes.m_83124_(
            m_49796_(1, 7, 0, 3, 10, 4),
            m_49796_(3, 8, 3, 13, 9, 4),
            m_49796_(4, 6, 1, 12, 11, 6),
            m_49796_(13, 7, 0, 15, 10, 4)
        );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's direction passed through Direction.m_122424_,
        // not from the direction taken as is.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through mirrorIn's mapping of the current facing, then the state's own
        // transform.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
