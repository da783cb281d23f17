package mg_rp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BunchofbooksPriDobavlieniiBlokaProcedure {
	/**
	 * A bunch newly added at state 0 takes one of its six stack shapes, 0 to 5, at random; a bunch
	 * already showing another shape keeps it, so a later change of its state does not re-roll it.
	 * One left at 0 cannot be told from a new one here, so a change of its state rolls again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _blockstate = world.m_8055_(_bp);
		Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("blockstate");
		// A block with no integer property named "blockstate" is left as it is, and only one still
		// at 0 is rolled.
		if (_property instanceof IntegerProperty _withip && _blockstate.m_61143_(_withip) == 0) {
			// Both bounds are included, so 0 can come up again and leave the state as it was.
			int _setval = Mth.m_216271_(world.m_213780_(), 0, 5);
			// Flag 3 updates the neighbours and sends the new state to clients.
			world.m_7731_(_bp, _blockstate.m_61124_(_withip, _setval), 3);
		}
	}
}
