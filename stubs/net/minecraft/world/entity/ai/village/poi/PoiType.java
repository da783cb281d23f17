// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a point of interest: the block states it stands on, how many villagers may claim it, and from how far.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}
