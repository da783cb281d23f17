package mg_rp.item;

import mg_rp.procedures.RockPriUdariePoSushchnostiPriedmietomProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stacks of this item share the same properties as MeatItem, with no food values.
 */
public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs on the entity that was hit, not on the one holding the rock.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RockPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
