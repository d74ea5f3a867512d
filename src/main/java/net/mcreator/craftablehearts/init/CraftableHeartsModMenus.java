/*
 * Registers six menu types, one for each help-menu page, in a deferred register under the
 * craftable_hearts namespace. Each type is built with IForgeMenuType.create from the page menu's
 * constructor, so that constructor is called with the window id, the player inventory and a buffer
 * of extra data sent when the menu opens. CraftableHeartsModScreens reads these RegistryObject
 * handles and pairs each type with its screen on the client.
 */
package net.mcreator.craftablehearts.init;

import net.mcreator.craftablehearts.world.inventory.ModHelpMenuMenu;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage2Menu;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage3Menu;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage4Menu;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage5Menu;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage6Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHeartsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftable_hearts");
	/**
	 * Registry names must stay unique within the namespace, because a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<MenuType<ModHelpMenuMenu>> MOD_HELP_MENU = REGISTRY.register("mod_help_menu", () -> IForgeMenuType.create(ModHelpMenuMenu::new));
	public static final RegistryObject<MenuType<ModHelpMenuPage2Menu>> MOD_HELP_MENU_PAGE_2 = REGISTRY.register("mod_help_menu_page_2", () -> IForgeMenuType.create(ModHelpMenuPage2Menu::new));
	public static final RegistryObject<MenuType<ModHelpMenuPage3Menu>> MOD_HELP_MENU_PAGE_3 = REGISTRY.register("mod_help_menu_page_3", () -> IForgeMenuType.create(ModHelpMenuPage3Menu::new));
	public static final RegistryObject<MenuType<ModHelpMenuPage4Menu>> MOD_HELP_MENU_PAGE_4 = REGISTRY.register("mod_help_menu_page_4", () -> IForgeMenuType.create(ModHelpMenuPage4Menu::new));
	public static final RegistryObject<MenuType<ModHelpMenuPage5Menu>> MOD_HELP_MENU_PAGE_5 = REGISTRY.register("mod_help_menu_page_5", () -> IForgeMenuType.create(ModHelpMenuPage5Menu::new));
	/**
	 * Each ::new reference must match the three-argument factory that IForgeMenuType.create
	 * expects, or the line will not compile.
	 */
	public static final RegistryObject<MenuType<ModHelpMenuPage6Menu>> MOD_HELP_MENU_PAGE_6 = REGISTRY.register("mod_help_menu_page_6", () -> IForgeMenuType.create(ModHelpMenuPage6Menu::new));
}
