package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The samovar's 27 slots, shown in the game's plain chest menu.
 */
public class SamovarBlockEntity extends StorageBlockEntity {
	public SamovarBlockEntity(BlockPos position, BlockState state) {
		// 27 slots fill the three rows of nine the inherited chest menu shows.
		super(MgRpModBlockEntities.SAMOVAR.get(), position, state, 27, "Samovar");
	}
}
