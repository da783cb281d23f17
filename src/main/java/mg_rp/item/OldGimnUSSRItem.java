/*
 * A fire-resistant, one-per-slot epic music disc with comparator signal 0 and a 3860-tick length,
 * which is 193 seconds at 20 ticks per second.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldGimnUSSRItem extends RecordItem {
	public OldGimnUSSRItem() {
		super(                      0,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:old_gimn_ussr")),
				
				
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC),
				3860);
	}
}
