/*
 * A rare item with 16 durability that is used by holding right-click; the use hook starts the
 * hold, and when the hold completes the finish hook passes the user to a mod procedure.
 */
package mg_rp.item;

import mg_rp.procedures.MadkitPriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MadkitItem extends Item {
	public MadkitItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Use completes after 15 ticks, or 0.75 seconds; releasing earlier never reaches the finish
	 * hook.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	/**
	 * Starting the hold here is what lets the finish hook run, as the item has no food properties.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MadkitPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
