/*
 * Defines a plain common-rarity item whose stacks hold at most four.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PenItem extends Item {
	public PenItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
