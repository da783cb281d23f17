/*
 * Registers the gas grenade's entity type in a deferred register, which has effect only once
 * REGISTRY is added to the mod event bus.
 */
package mg_rp.init;

import mg_rp.entity.GasgranateEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mg_rp");
	/**
	 * A miscellaneous entity with a hitbox 0.25 blocks wide and 0.25 blocks tall, created through
	 * the two-argument constructor.
	 */
	public static final RegistryObject<EntityType<GasgranateEntity>> GASGRANATE = REGISTRY.register("gasgranate",
			() -> EntityType.Builder.<GasgranateEntity>m_20704_(GasgranateEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("gasgranate"));
}
