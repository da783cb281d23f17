/*
 * Defines an epic, fire-resistant music disc, stacking to one, that plays the mod sound
 * soviet_victory.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoivetVictorydiskItem extends RecordItem {
	public SoivetVictorydiskItem() {
		// Comparator output 7; the sound is fetched lazily through the supplier, and 1220 ticks is
		// 61 seconds.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:soviet_victory")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 1220);
	}
}
