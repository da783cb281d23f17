/*
 * A one-per-slot rare music disc whose comparator signal is 0, so a comparator reading its jukebox
 * outputs nothing; it plays for 400 ticks, or 20 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdickdaitezelItem extends RecordItem {
	public MusicdickdaitezelItem() {
		super(                      0,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:daite_zelensk")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				400);
	}
}
