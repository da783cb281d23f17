/*
 * Defines a block type whose state holds a FACING direction that is set at placement and remapped
 * by rotation and mirroring. The constructor's NORTH default depends on m_7926_ adding FACING to
 * the state definition. m_5940_ builds the outline from pieces that are the same for every
 * direction except one small piece, whose position depends on FACING. m_5909_ ignores FACING
 * entirely.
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

public class FilledtrashcanBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FilledtrashcanBlock() {
        // The lambda handed to m_60924_ returns false whatever state, world or position it gets.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.9f, 8.0f)
                .m_60955_()
                .m_60924_((state, worldIn, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING is not read, so this shape is the same for all four directions.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The first three pieces match in every branch, and only the fourth moves. Its second
        // range, 3.01 to 5.99, crosses the value 4, where the first piece (0 to 4) meets the later
        // ones (4 to 10). Each of its other ranges is 2.98 wide and starts at either 7.01 or 6.01.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), m_49796_
                                    (4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(7.01, 3.01, 7.01, 9.99, 5.99, 9.99));
            // EAST moves only the first range down by one, from 7.01 to 9.99 to 6.01 to 8.99.
            case EAST ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), m_49796_
                                    (4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(6.01, 3.01, 7.01, 8.99, 5.99, 9.99));
            // WEST moves only the third range down by one, to 6.01 to 8.99.
            case WEST ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), m_49796_
                                    (4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(7.01, 3.01, 6.01, 9.99, 5.99, 8.99));
            // Every other value, such as SOUTH, moves both ranges down by one.
            default ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), m_49796_
                                    (4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(4.0, 4.0, 4.0, 12.0, 10.0, 12.0),
                            m_49796_(6.01, 3.01, 6.01, 8.99, 5.99, 8.99));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            super.m_7926_(builder);
            // FACING is added after the parent's properties; the constructor's NORTH default needs
            // it registered here.
            builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the parent's placement state; its value comes from m_8125_ and
        // then m_122424_ on the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // m_5940_ reads the rotated FACING, so the fourth piece moves with the rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's m_54846_ turns the current FACING into a value that the state's m_60717_
        // applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
