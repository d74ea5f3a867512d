// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		GuiComponent.drawn.add("text \"" + text + "\" at " + (int) (pose.x + x) + "," + (int) (pose.y + y));
		// Assumes 6 pixels per character, while real glyph widths vary.
		return (int) x + 6 * text.length();
	}
}
