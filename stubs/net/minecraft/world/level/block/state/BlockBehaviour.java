// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: what every block does unless it overrides it, and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Defaults each block falls back on, read from the chained Properties builder.
 */
public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.f_60886_ ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/**
	 * The game lets skylight through when the shape isn't a full cube and holds no fluid; this
	 * stub reads only the occlusion flag.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.f_60887_;
	}

	/**
	 * The game gives the level's maximum light for solid-rendering states, else 0 or 1; this stub
	 * gives 15 or 0 from occlusion alone.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.f_60887_ ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.f_60890_;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public enum OffsetType {
		NONE, XZ, XYZ;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType f_60883_ = SoundType.f_56736_;
		public float f_60884_;
		public float f_60889_;
		public OffsetType f_60885_ = OffsetType.NONE;
		public boolean f_60886_ = true;
		public boolean f_60887_ = true;
		public boolean f_60890_;
		public boolean f_60891_;
		public boolean f_60892_;
		public ToIntFunction<BlockState> f_60888_ = state -> 0;
		/**
		 * Every state conducts redstone here; the game's default is whether the collision shape is
		 * a full block.
		 */
		public StatePredicate f_60893_ = (state, level, pos) -> true;
		public MapColor f_60882_ = MapColor.f_283808_;
		public PushReaction f_278118_ = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60883_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60889_ = destroyTime;
			this.f_60884_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60888_ = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.f_60887_ = false;
			return this;
		}

		public Properties m_60910_() {
			this.f_60886_ = false;
			this.f_60887_ = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.f_60893_ = isRedstoneConductor;
			return this;
		}

		public Properties m_60999_() {
			this.f_60891_ = true;
			return this;
		}

		public Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public Properties m_60988_() {
			this.f_60892_ = true;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.f_60885_ = offsetType;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.f_60882_ = mapColor;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.f_278118_ = pushReaction;
			return this;
		}
	}
}
