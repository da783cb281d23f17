// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a hit on one face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public boolean m_82436_() {
		return inside;
	}

	/**
	 * Always BLOCK here; the game's miss results give MISS.
	 */
	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
