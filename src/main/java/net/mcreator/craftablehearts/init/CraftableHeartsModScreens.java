/*
 * On the client only, links each of the six help-menu types to the screen constructor that opens
 * for it, once during client setup.
 */
package net.mcreator.craftablehearts.init;

import net.mcreator.craftablehearts.client.gui.ModHelpMenuPage2Screen;
import net.mcreator.craftablehearts.client.gui.ModHelpMenuPage3Screen;
import net.mcreator.craftablehearts.client.gui.ModHelpMenuPage4Screen;
import net.mcreator.craftablehearts.client.gui.ModHelpMenuPage5Screen;
import net.mcreator.craftablehearts.client.gui.ModHelpMenuPage6Screen;
import net.mcreator.craftablehearts.client.gui.ModHelpMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscription is on the mod event bus and limited to the client side, so the server never
 * loads the screen classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableHeartsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge fires this setup event on parallel worker threads, so the mapping is queued with
		// enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// get() returns a value here because menu types are registered before client setup
			// runs; each screen constructor takes the menu, the player inventory and a title.
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU.get(), ModHelpMenuScreen::new);
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_2.get(), ModHelpMenuPage2Screen::new);
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_3.get(), ModHelpMenuPage3Screen::new);
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_4.get(), ModHelpMenuPage4Screen::new);
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_5.get(), ModHelpMenuPage5Screen::new);
			MenuScreens.m_96206_(CraftableHeartsModMenus.MOD_HELP_MENU_PAGE_6.get(), ModHelpMenuPage6Screen::new);
		});
	}
}
