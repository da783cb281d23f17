/*
 * Defines a horizontally facing block that can hold water, whose outline is a stack of three
 * layers, each shifted differently for each FACING value. Placement sets FACING from the context
 * and sets WATERLOGGED from the fluid already at the position. Rotation and mirroring update
 * FACING. While WATERLOGGED is true, m_5888_ reports Fluids.f_76193_ as the block's fluid, and
 * m_7417_ passes that fluid to m_186469_. The remaining overrides return constants.
 */
package mg_rp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CartirecolumnBlock extends Block implements SimpleWaterloggedBlock
{
    //FACING
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //WATERLOGGED
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    //PROPERTIES
    public CartirecolumnBlock()
    {
        // Strength values 1.25F and 12.5F are fixed here, and the m_60924_ lambda ignores its
        // arguments and returns false for every state and position.
        super
                (
                        BlockBehaviour.Properties.m_284310_()
                                .m_60918_(SoundType.f_56745_)
                                .m_60913_(1.25F, 12.5F)
                                .m_60955_()
                                .m_60924_((state, reader, pos) -> false)
                );
        // Every block starts as FACING NORTH with WATERLOGGED false, so a state built without
        // going through m_5573_ carries no water.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    //COLOR
    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos)
    {
        // A new three-element array is built on each call, with 0.2 on every channel regardless of
        // state or position.
        return new float[]{0.2F, 0.2F, 0.2F};
    }

    //LIGHT
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // The sibling blocks below return true unconditionally, but this answer is derived from
        // the state's fluid state through m_60819_, so it can differ between states.
        return state.m_60819_().m_76178_();
    }

    //OCCLUSION
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Returns 0 for every state and position.
        return 0;
    }

    /**
     * The same constant shape is returned for every state; only m_5940_ depends on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83040_();
    }

    //SHAPE
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Each layer pairs a 16-wide box with an 8-wide box centred in it, stacked at heights 0-5,
        // 5-10 and 10-15. Only the upper two layers move with FACING, and their edges reach values
        // such as -2 and 18.
        return switch(state.m_61143_(FACING))
        {
            case NORTH ->
                Shapes.m_83124_
                (
                        m_49796_(0, 0, 0, 16, 5, 16),
                        m_49796_(4, 0, 4, 12, 5, 12),
                        m_49796_(-2, 5, 1, 14, 10, 17),
                        m_49796_(2, 5, 5, 10, 10, 13),
                        m_49796_(-1, 10, -1, 15, 15, 15),
                        m_49796_(3, 10, 3, 11, 15, 11)
                );
            // These are the NORTH boxes turned about (8, 8), with x becoming 16 - z and z becoming
            // x. For example, NORTH's (-2, 5, 1, 14, 10, 17) becomes (-1, 5, -2, 15, 10, 14).
            case EAST ->
                Shapes.m_83124_
                (
                        m_49796_(0, 0, 0, 16, 5, 16),
                        m_49796_(4, 0, 4, 12, 5, 12),
                        m_49796_(-1, 5, -2, 15, 10, 14),
                        m_49796_(3, 5, 2, 11, 10, 10),
                        m_49796_(1, 10, -1, 17, 15, 15),
                        m_49796_(5, 10, 3, 13, 15, 11)
                );
            // These apply x = z and z = 16 - x to the NORTH boxes. For example, (-1, 10, -1, 15,
            // 15, 15) becomes (-1, 10, 1, 15, 15, 17).
            case WEST ->
                Shapes.m_83124_
                (
                        m_49796_(0, 0, 0, 16, 5, 16),
                        m_49796_(4, 0, 4, 12, 5, 12),
                        m_49796_(1, 5, 2, 17, 10, 18),
                        m_49796_(5, 5, 6, 13, 10, 14),
                        m_49796_(-1, 10, 1, 15, 15, 17),
                        m_49796_(3, 10, 5, 11, 15, 13)
                );
            // Any facing not named above lands here. The boxes are the NORTH ones mapped to (16 -
            // x, 16 - z), so (-2, 5, 1, 14, 10, 17) becomes (2, 5, -1, 18, 10, 15).
            default ->
                Shapes.m_83124_
                (
                        m_49796_(0, 0, 0, 16, 5, 16),
                        m_49796_(4, 0, 4, 12, 5, 12),
                        m_49796_(2, 5, -1, 18, 10, 15),
                        m_49796_(6, 5, 3, 14, 10, 11),
                        m_49796_(1, 10, 1, 17, 15, 17),
                        m_49796_(5, 10, 5, 13, 15, 13)
                );
        };
    }

    //STATE
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // Both properties must be added here, or the FACING and WATERLOGGED lookups and updates
        // elsewhere in this class would find no matching property on the state.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    //PLACEMENT
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // This is true only when the fluid already at the placement position has type
        // Fluids.f_76193_. That is the same fluid m_5888_ reports and m_7417_ passes on, so
        // placing the block into it starts it waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's direction passed through m_122424_. Both properties are set on
        // the state the parent builds, so nothing else the parent chose is lost.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    //ROTATION
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING is remapped through the rotation; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Unlike m_6843_, this does not set FACING directly. It hands the whole state to m_60717_
        // with a value the mirror derives from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    //FLUID
    @Override
    public FluidState m_5888_(BlockState state)
    {
        // Non-waterlogged states defer to the parent. Waterlogged ones report Fluids.f_76193_
        // built with the argument false.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
    {
        // Only waterlogged states pass this position, Fluids.f_76193_ and that fluid's m_6718_
        // value for this world to m_186469_. Either way, the returned state is whatever the parent
        // returns.
        if (state.m_61143_(WATERLOGGED))
        {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
