/*
 * Client-side screen for the first help-menu page. It draws a 197 by 166 panel texture with a
 * second image inside it, writes six fixed lines of text, and offers one ">" button. The
 * constructor copies the world, block position and player from the ModHelpMenuMenu it is opened
 * for. The button sends that position to the server in a ModHelpMenuButtonMessage with id 0 and
 * also runs the same handler on the client. Opening the screen sets a flag on f_91068_ to true,
 * and closing it sets the flag back to false.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuScreen extends AbstractContainerScreen<ModHelpMenuMenu> {
	/**
	 * Holds the map that ModHelpMenuMenu.guistate referred to when this class was initialised, so
	 * both classes reach the same map object.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuScreen(ModHelpMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 197 by 166, and the background draw uses these values both as the drawn
		// size and as the texture size, so the image is drawn at 1:1.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that whatever a later call draws lands on top of what
		// earlier calls drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("craftable_hearts:textures/screens/theonepointonecraftingclaimableheart.png"));
		// The overlay image sits 40,46 inside the panel at its own size of 123 by 67, so it ends
		// at 163,113, within the 197 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 46, 0, 0, 123, 67, 123, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Craftable Hearts", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.2", 133, 7, -9605779);
		this.f_96547_.m_92883_(poseStack, "Forge 1.19.2", 128, 19, -7237231);
		this.f_96547_.m_92883_(poseStack, "How to craft hearts!", 52, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "The way to get those half hearts", 15, 111, -10000537);
		this.f_96547_.m_92883_(poseStack, "is on the next page.", 50, 124, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 161,140 from the panel origin and is 30 by 20, so its far corner at
		// 191,160 stays inside the 197 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 140, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 tells the handler which button was pressed; the message goes to the server, and
			// the same action also runs at once on the client with the same arguments.
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuButtonMessage(0, x, y, z));
			ModHelpMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
