/*
 * A one-per-slot rare music disc with comparator signal 3 whose 4940-tick length gives 247 seconds
 * of playback at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskbellaciaoItem extends RecordItem {
	public MusicdiskbellaciaoItem() {
		super(                      3,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:bella_ciao")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4940);
	}
}
