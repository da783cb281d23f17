/*
 * Registers one fluid type, "oil", under "mg_rp". The OilFluidType instance is built only when
 * Forge processes the fluid-type registry for REGISTRY.
 */
package mg_rp.init;

import mg_rp.fluid.types.OilFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mg_rp");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
