// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: what an item slot accepts, as a list of stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList());
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient fails an empty stack, unlike the game's.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
