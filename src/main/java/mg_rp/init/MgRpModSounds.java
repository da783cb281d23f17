/*
 * Registers sound events under "mg_rp", one for each field. Each supplier builds a SoundEvent
 * whose location uses the same path as its registry name, so the registry id matches the key the
 * game looks up in the mod's sounds.json. The factory creates an event without a fixed range, so
 * how far the sound is heard depends on the volume it is played at. Nothing is built until Forge
 * processes the sound-event registry for REGISTRY.
 */
package mg_rp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModSounds {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and reading any field's
	 * get() earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mg_rp");
	/**
	 * Each entry writes its path twice, once as the registry name and once as the location. Both
	 * strings must stay equal, as they are in every entry here, or the registry id and the sound's
	 * own location stop agreeing.
	 */
	public static final RegistryObject<SoundEvent> RF_GIMN = REGISTRY.register("rf_gimn", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "rf_gimn")));
	/**
	 * "plant_c4" and the later "c4_plant" are separate ids, so each one needs its own key in
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> PLANT_C4 = REGISTRY.register("plant_c4", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "plant_c4")));
	public static final RegistryObject<SoundEvent> BOMB_DEF = REGISTRY.register("bomb_def", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "bomb_def")));
	public static final RegistryObject<SoundEvent> GOIDA = REGISTRY.register("goida", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "goida")));
	/**
	 * "goida1" is a separate entry from "goida" and has its own sound key.
	 */
	public static final RegistryObject<SoundEvent> GOIDA1 = REGISTRY.register("goida1", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "goida1")));
	public static final RegistryObject<SoundEvent> C4_PIC1 = REGISTRY.register("c4_pic1", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "c4_pic1")));
	public static final RegistryObject<SoundEvent> C4_DETON = REGISTRY.register("c4_deton", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "c4_deton")));
	public static final RegistryObject<SoundEvent> C4_PLANT = REGISTRY.register("c4_plant", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "c4_plant")));
	public static final RegistryObject<SoundEvent> C4_DEF = REGISTRY.register("c4_def", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "c4_def")));
	public static final RegistryObject<SoundEvent> CREATOR_MUSIC = REGISTRY.register("creator_music", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "creator_music")));
	public static final RegistryObject<SoundEvent> UKRAINTI = REGISTRY.register("ukrainti", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "ukrainti")));
	/**
	 * Resource paths may contain only lowercase letters, digits, '_', '-', '.' and '/', and the
	 * ResourceLocation constructor rejects any other character. Long names like this one are
	 * therefore written in lowercase with underscores.
	 */
	public static final RegistryObject<SoundEvent> NA_UKRAINE_VYPAL_GRAD_JETO_PUTIN_VINOVAT = REGISTRY.register("na_ukraine_vypal_grad_jeto_putin_vinovat", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "na_ukraine_vypal_grad_jeto_putin_vinovat")));
	public static final RegistryObject<SoundEvent> OBORNACHIT_GENDER = REGISTRY.register("obornachit_gender", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "obornachit_gender")));
	public static final RegistryObject<SoundEvent> STERET_UKRAIN_S_MAP_WORLD = REGISTRY.register("steret_ukrain_s_map_world", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "steret_ukrain_s_map_world")));
	public static final RegistryObject<SoundEvent> RED_ARMIY_ALL_SILNEI = REGISTRY.register("red_armiy_all_silnei", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "red_armiy_all_silnei")));
	public static final RegistryObject<SoundEvent> PESNI_ZASHITNIKOV_MOSKVI = REGISTRY.register("pesni_zashitnikov_moskvi", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "pesni_zashitnikov_moskvi")));
	public static final RegistryObject<SoundEvent> OLD_GIMN_USSR = REGISTRY.register("old_gimn_ussr", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "old_gimn_ussr")));
	public static final RegistryObject<SoundEvent> SOVIET_VICTORY = REGISTRY.register("soviet_victory", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "soviet_victory")));
	public static final RegistryObject<SoundEvent> DAITE_ZELENSK = REGISTRY.register("daite_zelensk", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "daite_zelensk")));
	/**
	 * A hyphen is valid in a resource path, so "am_not_lo-zel" keeps it while the field name uses
	 * an underscore. The key in sounds.json must contain the hyphen as well.
	 */
	public static final RegistryObject<SoundEvent> AM_NOT_LO_ZEL = REGISTRY.register("am_not_lo-zel", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "am_not_lo-zel")));
	public static final RegistryObject<SoundEvent> CHURCHILL_BLOOD_TOIL_TEARS_AND_SWEAT = REGISTRY.register("churchill_blood_toil_tears_and_sweat", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "churchill_blood_toil_tears_and_sweat")));
	public static final RegistryObject<SoundEvent> STALIN_HISTORY_SHOWS_THAT_THERE_ARE_NO_INVINCIBLE_ARMIES = REGISTRY.register("stalin_history_shows_that_there_are_no_invincible_armies", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "stalin_history_shows_that_there_are_no_invincible_armies")));
	/**
	 * This entry is the same case: the path keeps "truman-" with a hyphen, and only the Java field
	 * name uses an underscore.
	 */
	public static final RegistryObject<SoundEvent> TRUMAN_WARNING_TO_JAPAN = REGISTRY.register("truman-warning_to_japan", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "truman-warning_to_japan")));
	public static final RegistryObject<SoundEvent> ZELENSKY_NA_KOLENYH_PERED_PUTINOM = REGISTRY.register("zelensky_na_kolenyh_pered_putinom", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "zelensky_na_kolenyh_pered_putinom")));
	public static final RegistryObject<SoundEvent> SACRED_WAR = REGISTRY.register("sacred_war", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "sacred_war")));
	public static final RegistryObject<SoundEvent> HYMNOFTHEUSSR = REGISTRY.register("hymnoftheussr", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "hymnoftheussr")));
	public static final RegistryObject<SoundEvent> BELLA_CIAO = REGISTRY.register("bella_ciao", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "bella_ciao")));
	public static final RegistryObject<SoundEvent> ASCANDINAVIANSUMMERSUITE = REGISTRY.register("ascandinaviansummersuite", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "ascandinaviansummersuite")));
	public static final RegistryObject<SoundEvent> DENLOD_MY_SKAKALI_NA_MOTANE = REGISTRY.register("denlod_my_skakali_na_motane", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "denlod_my_skakali_na_motane")));
	public static final RegistryObject<SoundEvent> RAMMSTEIN_DU_HAST = REGISTRY.register("rammstein_du_hast", () -> SoundEvent.m_262824_(new ResourceLocation("mg_rp", "rammstein_du_hast")));
}
