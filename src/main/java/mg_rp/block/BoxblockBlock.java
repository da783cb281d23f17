/*
 * Defines a block with its own block entity that opens a menu when used and hands each entity
 * stepping on it to a procedure. m_142194_ gives each placed box a BoxblockBlockEntity. m_6227_
 * later looks up the block entity at the same position and casts it to MenuProvider, so the two
 * methods must keep producing matching types.
 */
package mg_rp.block;

import mg_rp.block.entity.BoxblockBlockEntity;
import mg_rp.procedures.BoxblockKoghdaSushchnostKhoditPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BoxblockBlock extends Block implements EntityBlock {
	public BoxblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Every entity walking on the box runs the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs first. No side is checked here, so the procedure runs on
		// whichever side calls this, and it receives only the entity, not the position or level.
		super.m_141947_(world, pos, blockstate, entity);
		BoxblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}

	/**
	 * A right-click opens the box's menu over its block entity's slots.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method answers SUCCESS on client and server
		// alike, while only the server opens the screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Menus are opened by the server only; the client is sent its screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity per position; this is the object that the MenuProvider cast in m_6227_
		// relies on finding at pos.
		return new BoxblockBlockEntity(pos, state);
	}
}
