/*
 * Defines an uncommon music disc, stacking to one, that plays the mod sound ukrainti.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZrapumimihohliItem extends RecordItem {
	public ZrapumimihohliItem() {
		// Comparator output 0; the supplier defers the sound lookup, and 320 ticks is 16 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:ukrainti")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 320);
	}
}
