package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material that stacks to 64 with common rarity.
 */
public class HorseshoeItem extends Item {
	public HorseshoeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
