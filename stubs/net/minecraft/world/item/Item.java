// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: an item type and what using it does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean isFireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.f_41478_;
		this.maxDamage = properties.f_41479_;
		this.craftingRemainingItem = properties.f_41480_;
		this.rarity = properties.f_41481_;
		this.foodProperties = properties.f_41482_;
		this.isFireResistant = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/**
	 * The stack is ignored, so an enchanted stack keeps the base rarity here; the game's raises an
	 * enchanted common or uncommon item to rare, and a rare one to epic.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: called every tick for each worn armour stack. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		// Gives the whole registry key with its namespace, or "null" for an unregistered item; the
		// game's gives only the key's path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		Rarity f_41481_ = Rarity.COMMON;
		FoodProperties f_41482_;
		boolean f_41483_;

		public Properties m_41489_(FoodProperties food) {
			this.f_41482_ = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			if (this.f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.f_41480_ = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41481_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.f_41483_ = true;
			return this;
		}
	}
}
