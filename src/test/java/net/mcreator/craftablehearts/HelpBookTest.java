/*
 * Walks the help book through the stub client: Main.start loads the mod, Main.act runs the
 * command, then clicks ">" five times and "<" five times. Each returned report must name the
 * expected page and hold no unreadable texture, and key 256 must leave no screen open.
 */
package net.mcreator.craftablehearts;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** The help book, opened by its command and walked with its arrows as a player does. */
class HelpBookTest {
	/**
	 * Index 0 is the page the command opens, so the loops go from 1 to 5 forward, then from 4 back
	 * to 0.
	 */
	private static final String[] PAGES = { "ModHelpMenuScreen", "ModHelpMenuPage2Screen", "ModHelpMenuPage3Screen", "ModHelpMenuPage4Screen", "ModHelpMenuPage5Screen", "ModHelpMenuPage6Screen" };

	@Test
	void walksForwardToTheLastPageBackToTheFirstAndCloses() throws Exception {
		assertTrue(Main.start().startsWith("Loaded [craftable_hearts] with 5 items, 6 menus\n"));
		String page = Main.act("/craftablehearts");
		assertTrue(page.contains("\nscreen: ModHelpMenuScreen, repeat keys true\n  texture craftable_hearts:textures/screens/mod_help_menu.png at 115,37 size 197x166, found 197x166\n"
				+ "  texture craftable_hearts:textures/screens/theonepointonecraftingclaimableheart.png at 155,83 size 123x67, found 123x67\n  button \">\" at 276,177\n"
				+ "  text \"Craftable Hearts\" at 124,44\n"), page);
		for (int next = 1; next < PAGES.length; next++)
			assertPage(Main.act("click >"), PAGES[next]);
		for (int previous = PAGES.length - 2; previous >= 0; previous--)
			assertPage(Main.act("click <"), PAGES[previous]);
		assertTrue(Main.act("key 256").endsWith("\nscreen: none"));
	}

	private static void assertPage(String state, String screen) {
		assertTrue(state.contains("\nscreen: " + screen + ", repeat keys true\n"), state);
		// A texture whose file can't be read is reported as missing.
		assertFalse(state.contains("missing"), state);
	}
}
