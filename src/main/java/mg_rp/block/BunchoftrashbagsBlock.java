/*
 * A block with a horizontal FACING property: placement sets FACING from the placement context,
 * rotation and mirroring remap it, and the shape method picks one of four unions of boxes by
 * FACING. The four unions are one arrangement turned in quarter steps, so FACING alone fixes how
 * the shape is oriented. The other overrides return fixed values that ignore the state.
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

public class BunchoftrashbagsBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so every value it can hold is matched by a case in
     * the shape switch or by its default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BunchoftrashbagsBlock() {
        // The final lambda answers false for every state, world and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154676_).m_60913_(0.6f, 4f).m_60955_().m_60924_((state, world, pos) -> false));
        // Every state of this block starts with FACING set to NORTH until placement or rotation
        // changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 whatever state or position is passed.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes whatever the state, so unlike the method below it
        // does not depend on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case builds its union on every call rather than caching it. Coordinates run past 0
        // to 16, from -3 to 19, so parts of the shape reach into neighbouring cells.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                return Shapes.m_83124_(m_49796_(9.0, 0.0, 3.0, 19.0, 7.0, 13.0), m_49796_(0.0, 0.0, 0.0, 8.0, 6.0, 7.0), m_49796_(-3.0, 0.0, 7.0, 9.0, 8.0, 18.0), m_49796_(10.0, 7.0, 5.0, 17.0, 10.0, 12.0), m_49796_(0.0, 8.0, 9.0, 8.0, 12.0, 17.0), m_49796_(12.0, 11.0, 6.0, 16.0, 13.0, 10.0), m_49796_(12.0, 11.0, 6.0, 16.0, 13.0, 10.0), m_49796_(12.5, 10.0, 6.5, 15.5, 11.0, 9.5), m_49796_(2.0, 13.0, 10.0, 6.0, 15.0, 14.0), m_49796_(2.5, 12.0, 10.5, 5.5, 13.0, 13.5), m_49796_(2.0, 13.0, 10.0, 6.0, 15.0, 14.0), m_49796_(2.0, 7.0, 2.0, 6.0, 9.0, 6.0), m_49796_(2.5, 6.0, 2.5, 5.5, 7.0, 5.5), m_49796_(2.0, 7.0, 2.0, 6.0, 9.0, 6.0));
            }
            // These are the NORTH boxes turned a quarter step: x becomes 16 minus the NORTH z and
            // z becomes the NORTH x. For example, NORTH box (0,0,0 to 8,6,7) becomes (9,0,0 to
            // 16,6,8).
            case EAST: {
                return Shapes.m_83124_(m_49796_(3.0, 0.0, 9.0, 13.0, 7.0, 19.0), m_49796_(9.0, 0.0, 0.0, 16.0, 6.0, 8.0), m_49796_(-2.0, 0.0, -3.0, 9.0, 8.0, 9.0), m_49796_(4.0, 7.0, 10.0, 11.0, 10.0, 17.0), m_49796_(-1.0, 8.0, 0.0, 7.0, 12.0, 8.0), m_49796_(6.0, 11.0, 12.0, 10.0, 13.0, 16.0), m_49796_(6.0, 11.0, 12.0, 10.0, 13.0, 16.0), m_49796_(6.5, 10.0, 12.5, 9.5, 11.0, 15.5), m_49796_(2.0, 13.0, 2.0, 6.0, 15.0, 6.0), m_49796_(2.5, 12.0, 2.5, 5.5, 13.0, 5.5), m_49796_(2.0, 13.0, 2.0, 6.0, 15.0, 6.0), m_49796_(10.0, 7.0, 2.0, 14.0, 9.0, 6.0), m_49796_(10.5, 6.0, 2.5, 13.5, 7.0, 5.5), m_49796_(10.0, 7.0, 2.0, 14.0, 9.0, 6.0));
            }
            // These are the NORTH boxes with x taken from the NORTH z and z becoming 16 minus the
            // NORTH x. For example, NORTH (9,0,3 to 19,7,13) becomes (3,0,-3 to 13,7,7).
            case WEST: {
                return Shapes.m_83124_(m_49796_(3.0, 0.0, -3.0, 13.0, 7.0, 7.0), m_49796_(0.0, 0.0, 8.0, 7.0, 6.0, 16.0), m_49796_(7.0, 0.0, 7.0, 18.0, 8.0, 19.0), m_49796_(5.0, 7.0, -1.0, 12.0, 10.0, 6.0), m_49796_(9.0, 8.0, 8.0, 17.0, 12.0, 16.0), m_49796_(6.0, 11.0, 0.0, 10.0, 13.0, 4.0), m_49796_(6.0, 11.0, 0.0, 10.0, 13.0, 4.0), m_49796_(6.5, 10.0, 0.5, 9.5, 11.0, 3.5), m_49796_(10.0, 13.0, 10.0, 14.0, 15.0, 14.0), m_49796_(10.5, 12.0, 10.5, 13.5, 13.0, 13.5), m_49796_(10.0, 13.0, 10.0, 14.0, 15.0, 14.0), m_49796_(2.0, 7.0, 10.0, 6.0, 9.0, 14.0), m_49796_(2.5, 6.0, 10.5, 5.5, 7.0, 13.5), m_49796_(2.0, 7.0, 10.0, 6.0, 9.0, 14.0));
            }
            // SOUTH ends up here. It is NORTH turned halfway: x becomes 16 minus x and z becomes
            // 16 minus z, so NORTH (9,0,3 to 19,7,13) becomes (-3,0,3 to 7,7,13).
            default: {
                return Shapes.m_83124_(m_49796_(-3.0, 0.0, 3.0, 7.0, 7.0, 13.0), m_49796_(8.0, 0.0, 9.0, 16.0, 6.0, 16.0), m_49796_(7.0, 0.0, -2.0, 19.0, 8.0, 9.0), m_49796_(-1.0, 7.0, 4.0, 6.0, 10.0, 11.0), m_49796_(8.0, 8.0, -1.0, 16.0, 12.0, 7.0), m_49796_(0.0, 11.0, 6.0, 4.0, 13.0, 10.0), m_49796_(0.0, 11.0, 6.0, 4.0, 13.0, 10.0), m_49796_(0.5, 10.0, 6.5, 3.5, 11.0, 9.5), m_49796_(10.0, 13.0, 2.0, 14.0, 15.0, 6.0), m_49796_(10.5, 12.0, 2.5, 13.5, 13.0, 5.5), m_49796_(10.0, 13.0, 2.0, 14.0, 15.0, 6.0), m_49796_(10.0, 7.0, 10.0, 14.0, 9.0, 14.0), m_49796_(10.5, 6.0, 10.5, 13.5, 7.0, 13.5), m_49796_(10.0, 7.0, 10.0, 14.0, 9.0, 14.0));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be registered here, or the default state in the constructor and the calls
        // below could not carry it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites only FACING.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation object maps the current FACING to a new one, and every other property is
        // kept as it is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed on as a rotation of the state, derived by the Mirror from the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
