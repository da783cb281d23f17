/*
 * A one-per-slot rare music disc with comparator signal 7 and a 2580-tick length, which at 20
 * ticks per second is 129 seconds of playback.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdicknaukrainevipalgradItem extends RecordItem {
	public MusicdicknaukrainevipalgradItem() {
		super(                      7,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:na_ukraine_vypal_grad_jeto_putin_vinovat")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				2580);
	}
}
