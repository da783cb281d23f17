/*
 * A one-per-slot common music disc with comparator signal 14, near the top of the 0 to 15 range,
 * and a 940-tick length, or 47 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdickZelenkynakolenahItem extends RecordItem {
	public MusicdickZelenkynakolenahItem() {
		super(                      14,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:zelensky_na_kolenyh_pered_putinom")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				940);
	}
}
