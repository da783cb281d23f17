/*
 * A one-per-slot epic music disc with comparator signal 7 whose 3580-tick length gives 179 seconds
 * of playback at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdickSacredWarItem extends RecordItem {
	public MusicdickSacredWarItem() {
		super(                      7,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:sacred_war")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				3580);
	}
}
