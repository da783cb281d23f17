package mg_rp.block.entity;

import mg_rp.init.MgRpModBlockEntities;
import mg_rp.world.inventory.BoxblockinterfaceMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The open box's nine slots; it opens the same BoxblockinterfaceMenu as the closed box.
 */
public class BoxblockopenBlockEntity extends StorageBlockEntity {
	public BoxblockopenBlockEntity(BlockPos position, BlockState state) {
		// Its own type and title, with the same nine slots as the closed box.
		super(MgRpModBlockEntities.BOXBLOCKOPEN.get(), position, state, 9, "Boxblockopen");
	}

	// The menu finds this block entity again from the position written into the buffer.
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BoxblockinterfaceMenu(id, inventory, positionData());
	}
}
