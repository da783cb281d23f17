// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a filled bucket: used facing a block, it pours its fluid's block in front of that face and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = pick(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		if (!m_142073_(player, level, hit.m_82425_().m_121945_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19100_(stack);
		// Always hands back an empty bucket; in creative mode the game keeps the filled one.
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
	}

	/** Pours the fluid at pos if that is air or another fluid. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState target = level.m_8055_(pos);
		// The game also pours into replaceable blocks such as grass.
		if (!target.m_60795_() && !(target.m_60734_() instanceof LiquidBlock))
			return false;
		if (!level.m_5776_())
			level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}

	/** The first solid block along the player's look within reach (fluids are looked through), or null. */
	private static BlockHitResult pick(Level level, Player player) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		for (double d = 0; d <= 4.5; d += 0.01) {
			Vec3 p = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_() || state.m_60734_() instanceof LiquidBlock)
				continue;
			// The face hit is the one the point is nearest to.
			Vec3 c = p.m_82520_(-pos.m_123341_() - 0.5, -pos.m_123342_() - 0.5, -pos.m_123343_() - 0.5);
			Direction face = Direction.UP;
			double best = Double.NEGATIVE_INFINITY;
			for (Direction dir : Direction.values()) {
				double out = dir.m_122429_() * c.f_82479_ + dir.m_122430_() * c.f_82480_ + dir.m_122431_() * c.f_82481_;
				if (out > best) {
					best = out;
					face = dir;
				}
			}
			return new BlockHitResult(p, face, pos, false);
		}
		return null;
	}
}
