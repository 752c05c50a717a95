/*
 * Registers the three menu types. Each is made with IForgeMenuType, so the client builds its menu
 * from the extra-data buffer that openScreen sends, which carries a block position. The VHS and
 * warning menus read that position; the compressing table menu ignores it.
 */
package untagged.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import untagged.world.inventory.CompressingTableGUIMenu;
import untagged.world.inventory.StartupWarningGUIMenu;
import untagged.world.inventory.VHSGUIMenu;

public class UntaggedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "untagged");
	public static final RegistryObject<MenuType<VHSGUIMenu>> VHSGUI = REGISTRY.register("vhsgui", () -> IForgeMenuType.create(VHSGUIMenu::new));
	public static final RegistryObject<MenuType<StartupWarningGUIMenu>> STARTUP_WARNING_GUI = REGISTRY.register("startup_warning_gui",
			() -> IForgeMenuType.create(StartupWarningGUIMenu::new));
	public static final RegistryObject<MenuType<CompressingTableGUIMenu>> COMPRESSING_TABLE_GUI = REGISTRY.register("compressing_table_gui",
			() -> IForgeMenuType.create(CompressingTableGUIMenu::new));
}
