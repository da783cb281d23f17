package mg_rp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	/**
	 * Only density and viscosity differ from the fluid type defaults.
	 */
	public OilFluidType() {
		// Lighter than water and six times as thick.
		super(FluidType.Properties.create().density(900).viscosity(6000));
	}
}
