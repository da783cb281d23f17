/*
 * Defines a rare, fire-resistant plain item whose stacks hold only one.
 */
package mg_rp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkeletonkeyItem extends Item {
	public SkeletonkeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
