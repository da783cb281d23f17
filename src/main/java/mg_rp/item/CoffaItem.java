/*
 * A food item stacking to only 3 (5 hunger, 5 × 1.1 × 2 = 11 saturation, eatable when full) that
 * hands the eating entity to a mod procedure after it is consumed.
 */
package mg_rp.item;

import mg_rp.procedures.CoffaPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoffaItem extends Item {
	public CoffaItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	/**
	 * Calling the superclass first applies the food and reduces the stack, so the procedure sees
	 * the entity after eating; the world is not passed on.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoffaPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
