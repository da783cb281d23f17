/*
 * Defines a plain common-rarity item with no behaviour beyond its properties.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalgunItem extends Item {
	public PortalgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
