/*
 * A one-per-slot rare music disc with comparator signal 1 and a 740-tick length, equal to 37
 * seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskamnelohItem extends RecordItem {
	public MusicdiskamnelohItem() {
		super(                      1,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:am_not_lo-zel")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				740);
	}
}
