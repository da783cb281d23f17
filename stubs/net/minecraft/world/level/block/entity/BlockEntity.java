// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: data kept with one block, saved and read back.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState f_58856_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
		this.f_58856_ = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// The game marks the chunk as needing a save; the stand-in saves only when asked.
	public void m_6596_() {
	}
}
