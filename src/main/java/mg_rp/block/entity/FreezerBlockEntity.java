package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;
import mg_rp.world.inventory.Freezer1Menu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The freezer's 18 slots; the freezer opens Freezer1Menu over them.
 */
public class FreezerBlockEntity extends StorageBlockEntity {
	public FreezerBlockEntity(BlockPos position, BlockState state) {
		// 18 slots, two rows of nine in Freezer1Screen.
		super(MgRpModBlockEntities.FREEZER.get(), position, state, 18, "Freezer");
	}

	// The menu finds this block entity again from the position written into the buffer.
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new Freezer1Menu(id, inventory, positionData());
	}
}
