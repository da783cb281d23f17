package mg_rp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * What the devices' right click does: the procedures named after each device hand on to this one.
 */
public class BlockstateStepProcedure {
	/**
	 * Steps the integer "blockstate" to the next value of its range, and from the last back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) {
			// The next value wraps to 0 once it leaves the range; with a range of 0 to 3, a value
			// of 3 becomes 0.
			int _setval = _getip.m_6908_().contains(blockstate.m_61143_(_getip) + 1) ? blockstate.m_61143_(_getip) + 1 : 0;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The block at x, y, z is read again. A block without the property, or whose range
			// lacks the new value (for example, no 0), is left unchanged.
			BlockState _blockstate = world.m_8055_(_bp);
			Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("blockstate");
			if (_property instanceof IntegerProperty _withip && _withip.m_6908_().contains(_setval))
				world.m_7731_(_bp, _blockstate.m_61124_(_withip, _setval), 3);
		}
	}
}
