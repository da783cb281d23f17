/*
 * Defines the liquid block for the OIL fluid. The fluid is read through a supplier, so
 * MgRpModFluids.OIL is looked up on demand rather than at construction.
 */
package mg_rp.block;

import mg_rp.init.MgRpModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MgRpModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
