/*
 * A one-per-slot epic music disc that gives comparator signal 12 in a jukebox and plays the mod's
 * creator music for 600 ticks, which is 30 seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicItem extends RecordItem {
	public CreatormusicItem() {
		super(                      12,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:creator_music")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				600);
	}
}
