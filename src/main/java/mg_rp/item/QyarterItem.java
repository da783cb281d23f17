/*
 * Defines a plain common-rarity item stacking up to the usual 64.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QyarterItem extends Item {
	public QyarterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
