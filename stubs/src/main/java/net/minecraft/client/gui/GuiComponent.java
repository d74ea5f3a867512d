// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.DataInputStream;
import java.util.*;

public class GuiComponent {
	/** What the last render drew, a line a texture, text or button. */
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the call and the file's stored size and draws nothing, unlike the real method.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "missing", path = "assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_();
		try (DataInputStream png = new DataInputStream(GuiComponent.class.getClassLoader().getResourceAsStream(path))) {
			png.skipBytes(16);
			file = "found " + png.readInt() + "x" + png.readInt();
		} catch (Exception e) {
		}
		drawn.add("texture " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height + ", " + file);
	}
}
