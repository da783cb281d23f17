/*
 * Registers two points of interest and two villager professions bound to them. Each POI takes
 * every possible state of its block, at most one villager can claim it, and its valid range is 1.
 * A profession accepts a job site only when that site's holder has the POI's registry id.
 */
package mg_rp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession takes its job at its own point of interest: every state of one of the mod's
 * blocks. POI types register after blocks, so the suppliers may read MgRpModBlocks.
 */
public class MgRpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mg_rp");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mg_rp");
	public static final RegistryObject<PoiType> COMPUTERSHIK_POI = POI_TYPES.register("computershik",
			() -> new PoiType(ImmutableSet.copyOf(MgRpModBlocks.IBM_PC.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> MUSICALTORGASH_POI = POI_TYPES.register("musicaltorgash",
			() -> new PoiType(ImmutableSet.copyOf(MgRpModBlocks.PORTABLEGRAMOPHONE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> COMPUTERSHIK = register("computershik", COMPUTERSHIK_POI);
	public static final RegistryObject<VillagerProfession> MUSICALTORGASH = register("musicaltorgash", MUSICALTORGASH_POI);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> jobSite) {
		// getId is known before the POI is registered, so the predicates can be built at once; the
		// same test serves for both the held and the acquirable job site, and no items, secondary
		// POIs or work sound are set.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, poi -> poi.m_203373_(jobSite.getId()), poi -> poi.m_203373_(jobSite.getId()),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
