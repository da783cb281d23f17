package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;
import mg_rp.world.inventory.BoxblockinterfaceMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The box's nine slots; the box opens BoxblockinterfaceMenu over them.
 */
public class BoxblockBlockEntity extends StorageBlockEntity {
	public BoxblockBlockEntity(BlockPos position, BlockState state) {
		// Nine slots, one row of nine in BoxblockinterfaceScreen.
		super(MgRpModBlockEntities.BOXBLOCK.get(), position, state, 9, "Boxblock");
	}

	// The menu finds this block entity again from the position written into the buffer.
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BoxblockinterfaceMenu(id, inventory, positionData());
	}
}
