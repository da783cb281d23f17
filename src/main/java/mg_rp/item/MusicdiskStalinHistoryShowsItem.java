/*
 * A one-per-slot epic music disc with comparator signal 5 and the longest length in this package,
 * 10140 ticks, which is 507 seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskStalinHistoryShowsItem extends RecordItem {
	public MusicdiskStalinHistoryShowsItem() {
		super(                      5,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:stalin_history_shows_that_there_are_no_invincible_armies")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				10140);
	}
}
