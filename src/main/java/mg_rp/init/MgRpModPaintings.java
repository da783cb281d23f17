/*
 * Registers painting variants under "mg_rp", each with a width and a height in pixels. Sixteen
 * pixels make one block, so these numbers set how many blocks a placed painting covers and what
 * size its texture should be. The game finds each texture by its registry name, and placed
 * paintings save that name, so renaming an entry breaks both.
 */
package mg_rp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mg_rp");
	/**
	 * The arguments are width then height in pixels, so 32, 32 gives a painting two blocks wide
	 * and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> BERIA = REGISTRY.register("beria", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HITLERPICTURE = REGISTRY.register("hitlerpicture", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> HOMEPICTURE = REGISTRY.register("homepicture", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LENINPUCTURE = REGISTRY.register("leninpucture", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> MINILENINPICTURE = REGISTRY.register("minileninpicture", () -> new PaintingVariant(16, 16));
	/**
	 * 32 wide and 48 high gives a painting two blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> NAPOLEONPAINT = REGISTRY.register("napoleonpaint", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> STALINPAINT = REGISTRY.register("stalinpaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WARPICTURE = REGISTRY.register("warpicture", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARL_MARX = REGISTRY.register("carl_marx", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VICTORY_POSTER = REGISTRY.register("victory_poster", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 gives a painting four blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> REVOLUTION = REGISTRY.register("revolution", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VILLAGERS_ARE_OUR_STRONGHOLD = REGISTRY.register("villagers_are_our_stronghold", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VILLAGERMCLIVE_25 = REGISTRY.register("villagermclive_25", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OCTOBER_LEADER = REGISTRY.register("october_leader", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 is the largest size here, four blocks by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> CARPET = REGISTRY.register("carpet", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ZELENSKYVVS = REGISTRY.register("zelenskyvvs", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TROZKIY = REGISTRY.register("trozkiy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WALK = REGISTRY.register("walk", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ZELENSKY_4X_4 = REGISTRY.register("zelensky_4x_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SKLADMG = REGISTRY.register("skladmg", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PUTIN_1X_1 = REGISTRY.register("putin_1x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZELENSY_1X_1 = REGISTRY.register("zelensy_1x_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ENGELS = REGISTRY.register("engels", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRONFELIX = REGISTRY.register("ironfelix", () -> new PaintingVariant(32, 32));
	/**
	 * 16 wide and 32 high gives a painting one block wide and two blocks tall. Only this entry and
	 * the 32 by 48 one are taller than they are wide.
	 */
	public static final RegistryObject<PaintingVariant> TZDPAINT = REGISTRY.register("tzdpaint", () -> new PaintingVariant(16, 32));
}
