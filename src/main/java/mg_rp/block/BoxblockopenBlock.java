package mg_rp.block;

import mg_rp.block.entity.BoxblockopenBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The open box: its block entity keeps its items, and a right-click opens the box menu.
 */
public class BoxblockopenBlock extends Block implements EntityBlock {
	public BoxblockopenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored. SUCCESS is returned on both sides, even on the client,
		// where nothing opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Menus are opened by the server only; the client is sent its screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each open box gets its own block entity, holding only its own items.
		return new BoxblockopenBlockEntity(pos, state);
	}
}
