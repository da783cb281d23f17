// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a player: inventory, hunger and chat.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandIn;

/**
 * Unlike the game, the eye height stays 1.62 whatever the pose, dropping a stack only prints a
 * line instead of spawning an item entity, and a chat message is printed rather than sent to a
 * client.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final String name;

	@SuppressWarnings("unchecked")
	protected Player(Level level, String name) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || f_36097_.m_38721_();
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		StandIn.show(name + " drops " + stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public void m_213846_(Component message) {
		StandIn.show("chat to " + name + ": " + message.getString());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
