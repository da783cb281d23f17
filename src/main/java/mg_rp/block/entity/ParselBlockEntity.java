package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The parcel's 27 slots, shown in the game's plain chest menu.
 */
public class ParselBlockEntity extends StorageBlockEntity {
	public ParselBlockEntity(BlockPos position, BlockState state) {
		// 27 slots fill the three rows of nine the inherited chest menu shows.
		super(MgRpModBlockEntities.PARSEL.get(), position, state, 27, "Parsel");
	}
}
