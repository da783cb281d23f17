// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a thrown projectile that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shown item is kept in a plain field here, while the game keeps it in synced entity data.
 */
public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	public void m_37446_(ItemStack stack) {
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		this.item = one;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(this.m_7881_()) : item;
	}
}
