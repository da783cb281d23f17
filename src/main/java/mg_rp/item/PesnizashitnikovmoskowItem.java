/*
 * Defines an epic-rarity music disc, stacking to one, that plays the mod sound registered as
 * pesni_zashitnikov_moskvi.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PesnizashitnikovmoskowItem extends RecordItem {
	public PesnizashitnikovmoskowItem() {
		// Comparator output 0; the supplier defers the sound lookup until needed, and 4740 ticks
		// is 237 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:pesni_zashitnikov_moskvi")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4740);
	}
}
