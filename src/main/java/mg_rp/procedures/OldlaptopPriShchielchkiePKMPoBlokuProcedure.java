package mg_rp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OldlaptopPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Steps the integer "blockstate" to the next value of its range, and from the last back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// The clicking entity is not passed on, so who clicks makes no difference to the step.
		BlockstateStepProcedure.execute(world, x, y, z, blockstate);
	}
}
