/*
 * The projectile of the gas grenade item, which removes itself on impact. Its removal is decided
 * on the server only.
 */
package mg_rp.entity;

import mg_rp.init.MgRpModEntities;
import mg_rp.init.MgRpModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown gas grenade. It flies like a snowball and is gone once it hits something.
 */
public class GasgranateEntity extends ThrowableItemProjectile {
	/**
	 * The factory constructor the entity type uses when it creates or loads the entity.
	 */
	public GasgranateEntity(EntityType<? extends GasgranateEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when an entity throws one; the projectile starts from the thrower.
	 */
	public GasgranateEntity(Level world, LivingEntity thrower) {
		super(MgRpModEntities.GASGRANATE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// The item a thrown entity shows when it carries no item of its own.
		return MgRpModItems.GASGRANATA.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server discards the entity, and its removal then reaches the clients.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
