/*
 * A fire-resistant, one-per-slot music disc with comparator signal 3 whose sound is looked up by
 * the supplier when needed and lasts 110 ticks, or 5.5 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoidaItem extends RecordItem {
	public GoidaItem() {
		super(                      3,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:goida")),
				
				(new Item.Properties()).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON),
				110);
	}
}
