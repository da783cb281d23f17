/*
 * Defines a single-stacking food item that passes both the world and the eater to a procedure once
 * eating completes.
 */
package mg_rp.item;

import mg_rp.procedures.WinePriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WineItem extends Item {
	public WineItem() {
		// Nutrition 3 and modifier 0.5 give 3 × 0.5 × 2 = 3 saturation per serving.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_((float) 0.5).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack before the procedure runs, and its
		// stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WinePriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
