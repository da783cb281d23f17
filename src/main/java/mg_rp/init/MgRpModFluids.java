/*
 * Registers oil as a source fluid and a flowing fluid that share one set of properties. Each
 * supplier reads PROPERTIES only when the registry fires, after static initialisation has
 * finished, so the forward reference is already filled.
 */
package mg_rp.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mg_rp");
	/**
	 * The source fluid, whose id the properties give as the still form.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(MgRpModFluids.PROPERTIES));
	/**
	 * The flowing form that spreads out from a source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(MgRpModFluids.PROPERTIES));
	/**
	 * Both oil fluids share these: the oil fluid type, the oil bucket and the oil block.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MgRpModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(MgRpModItems.OIL_BUCKET).block(() -> (LiquidBlock) MgRpModBlocks.OIL.get());
}
