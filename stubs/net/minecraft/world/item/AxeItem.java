// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: an axe.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No durability is lost here; the game costs the axe 2 per hit.
		return true;
	}
}
