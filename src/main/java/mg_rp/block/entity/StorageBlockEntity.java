package mg_rp.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block's slots, saved with the block and shown by default in the game's plain chest menu.
 */
public abstract class StorageBlockEntity extends RandomizableContainerBlockEntity {
	private final String title;
	private NonNullList<ItemStack> stacks;

	/**
	 * size fixes the slot count; title is shown as the menu's name.
	 */
	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String title) {
		super(type, position, state);
		// The list gets its size here, and that size is what m_6643_ reports.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.title = title;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of the same size is made before reading, so slots the tag leaves out do not
		// keep earlier items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written after the inherited data, the same order as on load.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// This follows whichever list m_6520_ last set.
		return this.stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(this.title);
	}

	// The chest menu shows this block entity itself, three rows of nine.
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory, this);
	}

	/** The buffer a mod menu reads to find this block entity again: its position. */
	protected FriendlyByteBuf positionData() {
		// Holds only the position; the menu must read it back as a block position.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list; the slot count then follows the new list's size.
		this.stacks = stacks;
	}
}
