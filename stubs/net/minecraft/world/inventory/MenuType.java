// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the kind of a menu; screens are bound to it.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>();
}
