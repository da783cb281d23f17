// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a player's inventory: 36 item slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game, m_6596_ does nothing, m_6542_ only compares the player instead of also refusing
 * one who is removed or over eight blocks away, and m_36054_ never tries the selected slot and off
 * hand first and returns false when some items merged but no free slot was left, where the game
 * returns true.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts the stack into matching stacks, then into free slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		int free = m_36062_();
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_6596_() {
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(count);
	}

	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
