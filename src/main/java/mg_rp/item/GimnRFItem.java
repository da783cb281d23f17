/*
 * A fire-resistant, one-per-slot epic music disc with comparator signal 5 whose 4400-tick length
 * equals 220 seconds of playback at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GimnRFItem extends RecordItem {
	public GimnRFItem() {
		super(                      5,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:rf_gimn")),
				
				
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC),
				4400);
	}
}
