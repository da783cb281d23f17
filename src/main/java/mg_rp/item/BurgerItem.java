/*
 * A food item stacking to 16 that restores 10 hunger and 10 × 1.5 × 2 = 30 saturation, and can be
 * eaten even when full.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38765_().m_38767_()));
	}
}
