/*
 * A plain item with no behaviour beyond its constructor properties.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandbagItem extends Item {
	public HandbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
