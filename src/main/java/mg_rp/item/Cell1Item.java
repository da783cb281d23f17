/*
 * A food item stacking to 16 (2 hunger, 2 × 1.5 × 2 = 6 saturation, eatable when full) that runs a
 * mod procedure with the world and the eater once eating finishes.
 */
package mg_rp.item;

import mg_rp.procedures.Cell1PriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Cell1Item extends Item {
	public Cell1Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	/**
	 * The vanilla finish step applies the food and shrinks the stack before the procedure runs,
	 * and the stack it returns is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Cell1PriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
