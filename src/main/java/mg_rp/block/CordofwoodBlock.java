/*
 * Defines a block type whose outline follows a FACING direction kept in its state. Placement sets
 * FACING from the placement context, and m_6843_ and m_6943_ remap it. m_5940_ picks one of four
 * hard-coded five-piece shapes by that value, while m_5909_ returns one shape for all states.
 * FACING must be registered in m_7926_ before the constructor can set its default to NORTH.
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

public class CordofwoodBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CordofwoodBlock() {
        // The lambda given to m_60924_ answers false for every state, world and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0f, 8.0f)
                .m_60955_()
                .m_60924_((state, worldIn, pos)-> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,Direction.NORTH));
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
        // Ignores FACING, unlike the outline in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The other branches are the NORTH pieces turned around the block, and the second values
        // never change. For EAST, a piece's new first range is 16 minus its old third range, and
        // its new third range is the old first. For example, NORTH's first piece spans 10 to 16
        // and 2 to 15, which gives 1 to 14 and 10 to 16 for EAST.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83124_(m_49796_(10.0,0.0,2.0, 16.0,6.0,15.0), m_49796_
                        (6.0,0.0,1.0, 10.0,4.0,16.0), m_49796_

                        (4.0,4.0,1.0, 8.0,8.0,14.0), m_49796_
                        (8.0,6.0,1.0, 12.0,10.0,15.0), m_49796_
                        (1.0,0.0,0.0, 5.0,4.0,13.0));
            case EAST ->
            Shapes.m_83124_(m_49796_(1.0,0,10.0, 14.0,6.0,16.0), m_49796_
                    (0.0,0,6.0, 15.0,4.0,10.0), m_49796_

                    (2.0,4.0,4.0, 15.0,8.0,8.0), m_49796_
                    (1.0,6.0,8.0, 15.0,10.0,12.0), m_49796_
                    (3.0,0,1.0, 16.0,4.0,5.0));
            // WEST takes the old third range as its first and 16 minus the old first as its third.
            // The first piece's ranges of 10 to 16 and 2 to 15 become 2 to 15 and 0 to 6.
            case WEST ->
            Shapes.m_83124_(m_49796_(2.0,0,0.0, 15.0,6.0,6.0), m_49796_
                    (1.0,0,6.0, 16.0,4.0,10.0), m_49796_

                    (1.0,4.0,8.0, 14.0,8.0,12.0), m_49796_
                    (1.0,6.0,4.0, 15.0,10.0,8.0), m_49796_
                    (0,0,11.0, 13.0,4.0,15.0));
            // Covers every value other than NORTH, EAST and WEST, such as SOUTH, by taking 16
            // minus both ranges. The first piece's 10 to 16 becomes 0 to 6.
            default ->
            Shapes.m_83124_(m_49796_(0.0,0,1.0, 6.0,6.0,14.0), m_49796_
                    (6.0,0,0.0, 10.0,4.0,15.0), m_49796_

                    (8.0,4.0,2.0, 12.0,8.0,15.0), m_49796_
                    (4.0,6.0,1.0, 8.0,10.0,15.0), m_49796_
                    (11.0,0,3.0, 15.0,4.0,16.0));
        };
    }
    /**
     * Without FACING here, the constructor's default state and every m_61124_ on FACING would have
     * no property to set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, using the direction that
        // m_8125_ and m_122424_ derive from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // m_5940_ switches on the new FACING, so the outline turns with the rotated state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's m_54846_ maps the current FACING, and the state's m_60717_ applies the
        // result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
