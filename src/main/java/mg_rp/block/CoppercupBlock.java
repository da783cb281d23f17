/*
 * Defines a block type that keeps one direction value, FACING, in its state and carries it through
 * placement, rotation and mirroring. The constructor sets FACING to NORTH in the default state,
 * which works only because m_7926_ adds FACING to the state definition. m_5573_ picks FACING at
 * placement, and m_6843_ and m_6943_ remap it. The outline built in m_5940_ comes out the same for
 * every FACING value.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoppercupBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock, so the values it can hold are the ones that property
     * allows.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CoppercupBlock() {
        // The lambda passed to m_60924_ returns false for every state, world and position, and
        // PUSH_ONLY sets how pistons treat the block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(1.5f, 10.0f)
                .m_60955_()
                .m_278166_(PushReaction.PUSH_ONLY)
                .m_60924_((state, worldIn, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true for every state and position, whatever FACING holds.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING is not read, so this is the same shape for all states.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Both branches build the same three pieces, so the result does not depend on FACING. On
        // the second value the pieces stack without gaps: 0 to 1, then the narrower 6 to 10 piece
        // from 1 to 4, then 4 to 12. The first and third values stay within 4 to 12.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_
                        (4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_
                        (6.0, 1, 6, 10, 4, 10));
            default ->
                Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_
                        (4.0, 4.0, 4.0, 12.0, 12.0, 12.0), m_49796_
                        (6.0, 1, 6, 10, 4, 10));
        };
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties go in first. FACING must be added here before the constructor's
        // default state or any m_61124_ call can set it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, using the direction that
        // m_8125_ and then m_122424_ derive from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped by the rotation; every other property keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not set directly: the mirror's m_54846_ maps the current FACING, and the
        // state's m_60717_ applies what it returns.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
