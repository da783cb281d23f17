package mg_rp.world.inventory;

import mg_rp.init.MgRpModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * The freezer's slots in rows of nine over the player's inventory, as in the game's chest menu. The
 * freezer is the block entity at the position read from extraData.
 */
public class Freezer1Menu extends ChestMenu {
	public Freezer1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The block entity at the sent position must be a Container, because its size sets the
		// rows below.
		this(id, inv, (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
	}

	private Freezer1Menu(int id, Inventory inv, Container container) {
		// Rows are the slot count over nine, rounded down. For example, 27 slots give 3 rows.
		super(MgRpModMenus.FREEZER_1.get(), id, inv, container, container.m_6643_() / 9);
	}
}
