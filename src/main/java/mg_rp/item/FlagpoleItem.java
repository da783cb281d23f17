/*
 * A plain rare item limited to one per slot, with no behaviour of its own.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlagpoleItem extends Item {
	public FlagpoleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
