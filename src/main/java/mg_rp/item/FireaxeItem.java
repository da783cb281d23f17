/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants. That tier, two
 * float modifiers and the item properties all go to AxeItem's constructor.
 */
package mg_rp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 552;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			// The ingredient is built from one stack of Items.f_42416_, so that item is the only
			// one it matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}
}
