/*
 * Declares two menu types in the solnovia namespace, each built with IForgeMenuType.create so its
 * menu constructor can take extra data sent when the menu opens. SolnoviaModScreens pairs these
 * types with screens on the client.
 */
package solnovia.init;

import solnovia.world.inventory.BaudotesouroguiMenu;
import solnovia.world.inventory.CaixadeMadeiraGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"solnovia");
	/**
	 * The supplier puts off building the menu type until registration runs.
	 */
	public static final RegistryObject<MenuType<CaixadeMadeiraGUIMenu>> CAIXADE_MADEIRA_GUI = REGISTRY
			.register("caixade_madeira_gui", () -> IForgeMenuType.create(CaixadeMadeiraGUIMenu::new));
	public static final RegistryObject<MenuType<BaudotesouroguiMenu>> BAUDOTESOUROGUI = REGISTRY
			.register("baudotesourogui", () -> IForgeMenuType.create(BaudotesouroguiMenu::new));
}
