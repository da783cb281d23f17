/*
 * Creates a GasgranateEntity from the using player and adds it to the world only when
 * world.m_5776_() is false, while the held stack shrinks by one on every call; the returned holder
 * wraps that same stack.
 */
package mg_rp.item;

import mg_rp.entity.GasgranateEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GasgranataItem extends Item {
	public GasgranataItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one grenade from the player's eyes along the look direction; the stack loses one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GasgranateEntity grenade = new GasgranateEntity(world, entity);
			grenade.m_37446_(itemstack);
			// The player's vector from m_20154_ is scaled by 1.5 before being applied to the
			// grenade.
			grenade.m_20256_(entity.m_20154_().m_82490_(1.5));
			world.m_7967_(grenade);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
