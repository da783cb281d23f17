// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the server's level.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandIn;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		StandIn.show("particles " + particle.name() + " x" + count + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		// Returns the requested count and sends nothing; the game returns how many players it sent
		// the particles to.
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here.
		tickBlocksAndEntities();
	}

	@Override
	protected void randomOrScheduledTick(BlockState state, BlockPos pos, boolean random) {
		if (random)
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
		else
			state.m_60734_().m_213897_(state, this, pos, m_213780_());
	}
}
