/*
 * Draws the final help page with credits: the 197 by 166 background, fixed text lines, and a
 * single back button, with no forward button and no second image. Position and player are copied
 * from the ModHelpMenuPage6Menu in the constructor and passed with the button id on each click. A
 * click sends a ModHelpMenuPage6ButtonMessage to the server and also runs
 * ModHelpMenuPage6ButtonMessage.handleButtonAction locally. m_7856_ sets a flag on f_91068_ that
 * m_7379_ clears.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuPage6ButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuPage6Screen extends AbstractContainerScreen<ModHelpMenuPage6Menu> {
	/**
	 * Refers to whatever map ModHelpMenuPage6Menu.guistate held at class initialization, shared by
	 * all instances.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuPage6Screen(ModHelpMenuPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are given twice to m_93133_ for the background. The one button occupies 6 to
		// 36 horizontally.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu_page_6.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so their output sits below and above the
		// superclass output respectively.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only the background is drawn between this setup and m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true. Every other key goes to super.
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
		// Coordinates are used as given, not offset by f_97735_ and f_97736_ as in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Craftable Hearts", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.2", 133, 7, -9605779);
		this.f_96547_.m_92883_(poseStack, "Forge 1.19.2", 128, 19, -7237231);
		this.f_96547_.m_92883_(poseStack, "Credits", 77, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Made by Alex Moss using MCreator", 21, 46, -10000537);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ sets. Keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button on this page, so id 0 is the only id this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage6ButtonMessage(0, x, y, z));
			// Performs the same action on the client right after the server message is sent.
			ModHelpMenuPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
