/*
 * A plain item with no overridden behaviour; only its constructor properties are set.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kgb1Item extends Item {
	public Kgb1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
