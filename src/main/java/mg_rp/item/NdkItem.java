/*
 * A plain fire-resistant item limited to one per slot.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NdkItem extends Item {
	public NdkItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
