package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same pattern as the flagpole item, but with EPIC rarity.
 */
public class HazmaskItem extends Item {
	public HazmaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
