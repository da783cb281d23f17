/*
 * Defines a rare music disc, stacking to one, that plays the mod sound truman-warning_to_japan.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrumanWarningToJapanItem extends RecordItem {
	public TrumanWarningToJapanItem() {
		// Comparator output 4; the sound is looked up lazily, and 2700 ticks is 135 seconds at 20
		// ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:truman-warning_to_japan")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
