package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The washing machine's 27 slots, shown in the game's plain chest menu.
 */
public class WashingmachineBlockEntity extends StorageBlockEntity {
	public WashingmachineBlockEntity(BlockPos position, BlockState state) {
		super(MgRpModBlockEntities.WASHINGMACHINE.get(), position, state, 27, "Washingmachine");
	}
}
