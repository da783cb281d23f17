/*
 * Defines a food item stacking to three that hands the eater to a follow-up procedure once eating
 * completes.
 */
package mg_rp.item;

import mg_rp.procedures.PivoPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PivoItem extends Item {
	public PivoItem() {
		// Nutrition 6 with saturation modifier 1.1, so one serving gives 6 × 1.1 × 2 = 13.2
		// saturation.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_((float) 1.1).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the item and shrinks the stack first, so the procedure runs after the
		// food applies; the base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PivoPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
