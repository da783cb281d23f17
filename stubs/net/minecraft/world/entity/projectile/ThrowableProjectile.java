// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a thrown projectile: each tick it moves by its motion, slows, falls, and hits the first solid block in its way (fluids and entities are not hit here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = this.m_20184_();
		Vec3 next = this.m_20182_().m_82549_(motion);
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		// Only the block where the move ends is tested; the game traces the whole path.
		BlockState state = this.m_9236_().m_8055_(pos);
		if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
			// The face hit is the one that looks most against the motion.
			Direction face = Direction.UP;
			double best = Double.NEGATIVE_INFINITY;
			for (Direction d : Direction.values()) {
				double against = -(d.m_122429_() * motion.f_82479_ + d.m_122430_() * motion.f_82480_ + d.m_122431_() * motion.f_82481_);
				if (against > best) {
					best = against;
					face = d;
				}
			}
			this.m_6532_(new BlockHitResult(next, face, pos, false));
		}
		this.m_20256_(motion.m_82490_(0.99F).m_82520_(0, -this.m_7139_(), 0));
		this.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}
}
