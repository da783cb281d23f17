/*
 * Defines a fire-resistant food item stacking to sixteen that passes the eater to a follow-up
 * procedure when eating completes.
 */
package mg_rp.item;

import mg_rp.procedures.PropredPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PropredItem extends Item {
	public PropredItem() {
		// Nutrition 2 with saturation modifier 2.4, giving 2 × 2.4 × 2 = 9.6 saturation per
		// serving.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_((float) 2.4).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food is applied and the stack shrunk before the procedure runs; the returned stack comes
		// straight from the base call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PropredPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
