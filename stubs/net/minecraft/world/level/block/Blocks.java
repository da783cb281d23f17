// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain block, unlike the game's door, which has two halves and opens.
	 */
	public static final Block f_50154_ = register("oak_door", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F).m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
