/*
 * A one-per-slot uncommon music disc giving comparator signal 1, whose sound is resolved from the
 * Forge registry on demand and whose 6640-tick length is 332 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MisicdickascandinaviansummersuiteItem extends RecordItem {
	public MisicdickascandinaviansummersuiteItem() {
		super(                      1,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:ascandinaviansummersuite")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				6640);
	}
}
