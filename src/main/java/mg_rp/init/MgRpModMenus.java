/*
 * Registers two menu types under "mg_rp". IForgeMenuType.create wraps each menu constructor in a
 * factory that also receives a packet buffer, so the server can send extra data when the menu
 * opens on the client. MgRpModScreens pairs these types with the screens that draw them.
 */
package mg_rp.init;

import mg_rp.world.inventory.BoxblockinterfaceMenu;
import mg_rp.world.inventory.Freezer1Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mg_rp");
	public static final RegistryObject<MenuType<BoxblockinterfaceMenu>> BOXBLOCKINTERFACE = REGISTRY.register("boxblockinterface", () -> IForgeMenuType.create(BoxblockinterfaceMenu::new));
	public static final RegistryObject<MenuType<Freezer1Menu>> FREEZER_1 = REGISTRY.register("freezer_1", () -> IForgeMenuType.create(Freezer1Menu::new));
}
