/*
 * A one-per-slot music disc giving comparator signal 10; its 40-tick length means the jukebox
 * treats it as finished after 2 seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GOIDA1Item extends RecordItem {
	public GOIDA1Item() {
		super(                      10,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:goida1")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				40);
	}
}
