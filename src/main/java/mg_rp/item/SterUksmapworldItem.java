/*
 * Defines an uncommon music disc, stacking to one, that plays the mod sound
 * steret_ukrain_s_map_world.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SterUksmapworldItem extends RecordItem {
	public SterUksmapworldItem() {
		// Comparator output 2; the supplier defers the registry lookup, and 160 ticks is only 8
		// seconds.
		super(2, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mg_rp:steret_ukrain_s_map_world")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 160);
	}
}
