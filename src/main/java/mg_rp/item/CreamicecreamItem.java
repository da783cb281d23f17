/*
 * A food item stacking to 6 that restores 4 hunger but only 4 × 0.3 × 2 = 2.4 saturation, and can
 * be eaten even when full.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreamicecreamItem extends Item {
	public CreamicecreamItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
