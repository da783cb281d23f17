/*
 * Defines an epic, fire-resistant music disc, stacking to one, that plays the mod sound
 * red_armiy_all_silnei.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class REDarmiuvsehsilneiItem extends RecordItem {
	public REDarmiuvsehsilneiItem() {
		// Comparator output 15, the highest level; 3300 ticks lasts 165 seconds at 20 ticks per
		// second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:red_armiy_all_silnei")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 3300);
	}
}
