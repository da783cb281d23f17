// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the kind of a block entity, which makes new ones.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> f_58915_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.f_58915_ = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58915_.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	// The game keeps the valid blocks to check a placed block against; the stand-in does not check.
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		// The game takes a data-fixer type here; the stand-in has no data fixers.
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
