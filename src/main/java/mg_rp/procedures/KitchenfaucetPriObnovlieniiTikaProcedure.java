/*
 * On each tick call, a block whose "blockstate" IntegerProperty equals 1 sends f_175825_ particles
 * through m_8767_. The arguments are count 5, spreads 8, 5, 8 and speed 10.
 */
package mg_rp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KitchenfaucetPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block lacking the property yields -1, and any value other than 1 produces nothing.
		// Only a ServerLevel spawns the particles.
		if (1 == (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 5, 8, 5, 8, 10);
		}
	}
}
