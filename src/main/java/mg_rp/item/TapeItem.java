/*
 * Defines a plain common-rarity item whose stacks hold at most thirty-two.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TapeItem extends Item {
	public TapeItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
