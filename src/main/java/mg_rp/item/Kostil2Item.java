/*
 * A plain item limited to one per slot that adds no behaviour beyond the base item.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kostil2Item extends Item {
	public Kostil2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
