/*
 * A one-per-slot rare music disc with comparator signal 9 whose sound is resolved lazily from the
 * Forge sound registry and whose 6380-tick length works out to 319 seconds.
 */
package mg_rp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskChurchillBloodToilTearsAndSweatItem extends RecordItem {
	public MusicdiskChurchillBloodToilTearsAndSweatItem() {
		super(                      9,
				
				
				() ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mg_rp:churchill_blood_toil_tears_and_sweat")),
				
				
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				6380);
	}
}
