/*
 * A food item stacking to 16 that restores 8 hunger and 8 × 1.1 × 2 = 17.6 saturation, and can be
 * eaten even at full hunger.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.1f).m_38765_().m_38767_()));
	}
}
