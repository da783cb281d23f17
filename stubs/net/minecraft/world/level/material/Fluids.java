// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the game's fluids that the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = register("water", new Water(true));
	public static final FlowingFluid f_76192_ = register("flowing_water", new Water(false));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid m_5613_() {
			return f_76192_;
		}

		@Override
		public Fluid m_5615_() {
			return f_76193_;
		}

		@Override
		public FluidState m_76145_() {
			// Flowing water gets a new state on each call, with no level, where the game returns
			// one shared default state that carries a level.
			return source ? super.m_76145_() : new FluidState(this, false);
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	}
}
