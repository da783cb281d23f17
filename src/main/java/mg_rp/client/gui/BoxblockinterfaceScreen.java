package mg_rp.client.gui;

import mg_rp.world.inventory.BoxblockinterfaceMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows BoxblockinterfaceMenu on the game's own chest background, as the mod ships no textures.
 */
public class BoxblockinterfaceScreen extends AbstractContainerScreen<BoxblockinterfaceMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");
	private final int rows;

	public BoxblockinterfaceScreen(BoxblockinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu holds the container's rows and then the player's four rows of nine.
		this.rows = container.f_38839_.size() / 9 - 4;
		// Box: 9 + 36 slots give 45 / 9 - 4 = 1 row, so the height is 114 + 18 = 132. A size that
		// is not a multiple of nine is rounded down.
		this.f_97727_ = 114 + this.rows * 18;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The top of the texture down to the last row of the box, then the player's inventory part.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.rows * 18 + 17);
		// With one row the top part is 35 high; the inventory part is taken from texture row 126
		// and drawn just below it.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + this.rows * 18 + 17, 0, 126, this.f_97726_, 96);
	}
}
