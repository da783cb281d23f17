/*
 * A one-per-slot rare music disc with comparator signal 8 and a 4680-tick length, equal to 234
 * seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskduhastItem extends RecordItem {
	public MusicdiskduhastItem() {
		super(                      8,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:rammstein_du_hast")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4680);
	}
}
