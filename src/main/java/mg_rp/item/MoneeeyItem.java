/*
 * A plain item stacking to 64, with no behaviour of its own.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneeeyItem extends Item {
	public MoneeeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
