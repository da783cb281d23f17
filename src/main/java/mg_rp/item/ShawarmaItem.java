/*
 * Defines a food item stacking to one with no extra effect after eating.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShawarmaItem extends Item {
	public ShawarmaItem() {
		// Nutrition 16 and modifier 1.2 give 16 × 1.2 × 2 = 38.4 saturation.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(16).m_38758_((float) 1.2).m_38765_().m_38767_()));
	}
}
