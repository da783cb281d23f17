package mg_rp.world.inventory;

import mg_rp.init.MgRpModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The box's slots in rows of nine over the player's inventory, laid out as in a chest. The box
 * is the block entity at the position read from extraData.
 */
public class BoxblockinterfaceMenu extends AbstractContainerMenu {
	private final Container internal;

	public BoxblockinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MgRpModMenus.BOXBLOCKINTERFACE.get(), id);
		this.internal = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < this.internal.m_6643_(); ++si)
			this.m_38897_(new Slot(this.internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The player's inventory sits below the last row: main inventory first, then the hotbar.
		int k = (this.internal.m_6643_() / 9 - 4) * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18 + k));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 161 + k));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		int size = this.internal.m_6643_();
		// A stack in the box goes to the player's inventory, hotbar first; one in the player's
		// inventory goes into the box.
		if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
