/*
 * Defines a horizontally facing block whose outline is fourteen boxes chosen by FACING, spreading
 * well past the 0-16 range on x, z and downward y. Placement sets FACING from the context,
 * rotation and mirroring update it, and the other overrides return constants. Unlike
 * CartirecolumnBlock, it has no waterlogged property, so FACING is the only state it tracks.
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

public class CartirewallBlock extends Block
{
    //FACING
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //PROPERTIES
    public CartirewallBlock()
    {
        // The strength values 2.15F and 20.0F differ from the column block. The m_60924_ lambda
        // still answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2.15F, 20.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // A block not placed through m_5573_ keeps FACING NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //LIGHT
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // Returns true for every state, unlike the fluid-dependent answer in CartirecolumnBlock.
        return true;
    }

    //OCCLUSION
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Returns 0 for every state and position.
        return 0;
    }

    /**
     * The same constant shape is returned for every state; only m_5940_ varies with FACING.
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
        // Boxes come in pairs, a larger one with a smaller one inside it, such as (16, 0, 1, 32,
        // 5, 17) around (20, 0, 5, 28, 5, 13). Across the NORTH table, x runs from -16 to 32, y
        // from -9 to 16 and z from -5 to 22.15.
        return switch (state.m_61143_(FACING))
        {
            case NORTH ->
                Shapes.m_83124_
                (
                        m_49796_(16, 0, 1, 32, 5, 17),
                        m_49796_(20, 0, 5, 28, 5, 13),
                        m_49796_(11, 0, 0, 27, 5, 16),
                        m_49796_(15, 0, 4, 23, 5, 12),
                        m_49796_(10, 5, 5, 18, 10, 13),
                        m_49796_(6, 5, 1, 22, 10, 17),
                        m_49796_(1, 10, -3, 17, 15, 13),
                        m_49796_(5, 10, 1, 13, 15, 9),
                        m_49796_(27, -9, -1, 32, 7, 15),
                        m_49796_(27, -5, 3, 32, 3, 11),
                        m_49796_(-13, 0, -5, -8, 16, 11),
                        m_49796_(-13, 4, -1, -8, 12, 7),
                        m_49796_(-16, 0, 17.15, 0, 16, 22.15),
                        m_49796_(-12, 4, 17.15, -4, 12, 22.15)
                );
            // Each NORTH box is mapped with x becoming 16 - z and z becoming x. For example, (16,
            // 0, 1, 32, 5, 17) becomes (-1, 0, 16, 15, 5, 32), and the fractional (-16, 0, 17.15,
            // 0, 16, 22.15) becomes (-6.15, 0, -16, -1.15, 16, 0).
            case EAST ->
                Shapes.m_83124_
                (
                        m_49796_(-1, 0, 16, 15, 5, 32),
                        m_49796_(3, 0, 20, 11, 5, 28),
                        m_49796_(0, 0, 11, 16, 5, 27),
                        m_49796_(4, 0, 15, 12, 5, 23),
                        m_49796_(3, 5, 10, 11, 10, 18),
                        m_49796_(-1, 5, 6, 15, 10, 22),
                        m_49796_(3, 10, 1, 19, 15, 17),
                        m_49796_(7, 10, 5, 15, 15, 13),
                        m_49796_(1, -9, 27, 17, 7, 32),
                        m_49796_(5, -5, 27, 13, 3, 32),
                        m_49796_(5, 0, -13, 21, 16, -8),
                        m_49796_(9, 4, -13, 17, 12, -8),
                        m_49796_(-6.15, 0, -16, -1.15, 16, 0),
                        m_49796_(-6.15, 4, -12, -1.15, 12, -4)
                );
            // Each NORTH box is mapped with x becoming z and z becoming 16 - x. For example, (16,
            // 0, 1, 32, 5, 17) becomes (1, 0, -16, 17, 5, 0), and (-13, 0, -5, -8, 16, 11) becomes
            // (-5, 0, 24, 11, 16, 29).
            case WEST ->
                Shapes.m_83124_
                (
                        m_49796_(1, 0, -16, 17, 5, 0),
                        m_49796_(5, 0, -12, 13, 5, -4),
                        m_49796_(0, 0, -11, 16, 5, 5),
                        m_49796_(4, 0, -7, 12, 5, 1),
                        m_49796_(5, 5, -2, 13, 10, 6),
                        m_49796_(1, 5, -6, 17, 10, 10),
                        m_49796_(-3, 10, -1, 13, 15, 15),
                        m_49796_(1, 10, 3, 9, 15, 11),
                        m_49796_(-1, -9, -16, 15, 7, -11),
                        m_49796_(3, -5, -16, 11, 3, -11),
                        m_49796_(-5, 0, 24, 11, 16, 29),
                        m_49796_(-1, 4, 24, 7, 12, 29),
                        m_49796_(17.15, 0, 16, 22.15, 16, 32),
                        m_49796_(17.15, 4, 20, 22.15, 12, 28)
                );
            // Every facing other than the three named falls here. The boxes are NORTH's mapped to
            // (16 - x, 16 - z), so (16, 0, 1, 32, 5, 17) becomes (-16, 0, -1, 0, 5, 15).
            default ->
                Shapes.m_83124_
                (
                        m_49796_(-16, 0, -1, 0, 5, 15),
                        m_49796_(-12, 0, 3, -4, 5, 11),
                        m_49796_(-11, 0, 0, 5, 5, 16),
                        m_49796_(-7, 0, 4, 1, 5, 12),
                        m_49796_(-2, 5, 3, 6, 10, 11),
                        m_49796_(-6, 5, -1, 10, 10, 15),
                        m_49796_(-1, 10, 3, 15, 15, 19),
                        m_49796_(3, 10, 7, 11, 15, 15),
                        m_49796_(-16, -9, 1, -11, 7, 17),
                        m_49796_(-16, -5, 5, -11, 3, 13),
                        m_49796_(24, 0, 5, 29, 16, 21),
                        m_49796_(24, 4, 9, 29, 12, 17),
                        m_49796_(16, 0, -6.15, 32, 16, -1.15),
                        m_49796_(20, 4, -6.15, 28, 12, -1.15)
                );
        };
    }

    //STATE
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // Only FACING is added. Any lookup of a property not registered here would find nothing on
        // this block's states.
        builder.m_61104_(FACING);
    }

    //PLACEMENT
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // FACING is the context's direction passed through m_122424_, with no fluid check, since
        // this block tracks only FACING.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    //ROTATION
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Remaps FACING through the rotation and leaves the rest of the state to the parent's
        // choices.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring goes through m_60717_ on the whole state, with a value the mirror derives from
        // the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
