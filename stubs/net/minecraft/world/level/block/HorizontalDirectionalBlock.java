// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a block that faces one horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
