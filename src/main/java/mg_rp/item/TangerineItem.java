/*
 * Defines a food item stacking to thirty-two with no after-eating hook.
 */
package mg_rp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TangerineItem extends Item {
	public TangerineItem() {
		// Nutrition 5 and modifier 0.5 give 5 × 0.5 × 2 = 5 saturation.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_((float) 0.5).m_38765_().m_38767_()));
	}
}
