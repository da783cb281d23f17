/*
 * A one-per-slot rare music disc giving comparator signal 4; the sound is fetched by registry name
 * when needed, and its 1920 ticks last 96 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdickmyskakalinamaidaneItem extends RecordItem {
	public MusicdickmyskakalinamaidaneItem() {
		super(                      4,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:denlod_my_skakali_na_motane")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				1920);
	}
}
