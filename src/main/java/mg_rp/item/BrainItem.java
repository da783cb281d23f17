/*
 * A plain item stacking to 16, with no behaviour of its own.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
