package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The open washing machine's 27 slots, shown in the game's plain chest menu.
 */
public class WashingmachineopenBlockEntity extends StorageBlockEntity {
	public WashingmachineopenBlockEntity(BlockPos position, BlockState state) {
		super(MgRpModBlockEntities.WASHINGMACHINEOPEN.get(), position, state, 27, "Washingmachineopen");
	}
}
