/*
 * A rare bucket holding the mod's oil fluid, limited to one per slot, that leaves a vanilla item
 * behind as its crafting remainder.
 */
package mg_rp.item;

import mg_rp.init.MgRpModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MgRpModFluids.OIL,
				
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
