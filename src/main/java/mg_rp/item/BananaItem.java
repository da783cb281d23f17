/*
 * A food item stacking to 32 that restores 3 hunger and 3 × 0.8 × 2 = 4.8 saturation, and can be
 * eaten even at full hunger.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
