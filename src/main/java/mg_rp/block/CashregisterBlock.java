/*
 * Defines a horizontally facing block whose outline is four boxes chosen by FACING, all within x
 * and z 1 to 15 and y 0 to 14. It follows the same pattern as CartirewallBlock, with context-based
 * placement, FACING-only rotation and mirroring, and constant answers elsewhere. It differs only
 * in sound, strength values and boxes.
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

public class CashregisterBlock extends Block
{
    //FACING
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //PROPERTIES
    public CashregisterBlock()
    {
        // This uses SoundType.f_56743_ rather than the siblings' f_56745_, with strength values
        // 0.8F and 8.5F, and the same always-false m_60924_ lambda.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8F, 8.5F).m_60955_().m_60924_((state, reader, pos) -> false));
        // An unplaced block defaults to FACING NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //LIGHT
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // Returns true for every state and position.
        return true;
    }

    //OCCLUSION
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83040_();
    }

    //SHAPE
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Four boxes stack upward: a base at y 0-4, two pieces at y 4-10, and a small box at y
        // 11-14.
        return switch (state.m_61143_(FACING))
        {
            case NORTH ->
                    Shapes.m_83124_
                    (
                            m_49796_(2, 4, 11, 14, 10, 15),
                            m_49796_(2, 4, 4, 14, 6, 11),
                            m_49796_(1, 0, 3, 15, 4, 15),
                            m_49796_(2, 11, 12, 8, 14, 14)
                    );
            // The NORTH boxes are mapped with x becoming 16 - z and z becoming x. For example, (2,
            // 4, 11, 14, 10, 15) becomes (1, 4, 2, 5, 10, 14).
            case EAST ->
                    Shapes.m_83124_
                    (
                            m_49796_(1, 4, 2, 5, 10, 14),
                            m_49796_(5, 4, 2, 12, 6, 14),
                            m_49796_(1, 0, 1, 13, 4, 15),
                            m_49796_(2, 11, 2, 4, 14, 8)
                    );
            // The NORTH boxes are mapped with x becoming z and z becoming 16 - x. For example, (2,
            // 11, 12, 8, 14, 14) becomes (12, 11, 8, 14, 14, 14).
            case WEST ->
                    Shapes.m_83124_
                    (
                            m_49796_(11, 4, 2, 15, 10, 14),
                            m_49796_(4, 4, 2, 11, 6, 14),
                            m_49796_(3, 0, 1, 15, 4, 15),
                            m_49796_(12, 11, 8, 14, 14, 14)
                    );
            // This catches every facing not named above. The boxes are NORTH's mapped to (16 - x,
            // 16 - z), so (2, 11, 12, 8, 14, 14) becomes (8, 11, 2, 14, 14, 4).
            default ->
                    Shapes.m_83124_
                            (
                                    m_49796_(2, 4, 1, 14, 10, 5),
                                    m_49796_(2, 4, 5, 14, 6, 12),
                                    m_49796_(1, 0, 1, 15, 4, 13),
                                    m_49796_(8, 11, 2, 14, 14, 4)
                            );
        };
    }

    //STATE
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // FACING must be added here before any of the FACING reads and writes in this class can
        // find it on a state.
        builder.m_61104_(FACING);
    }

    //PLACEMENT
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // FACING is taken from the context's direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    //ROTATION
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring goes through m_60717_ rather than setting FACING directly, unlike m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
