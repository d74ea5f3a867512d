/*
 * Draws the second page of a help panel: a 197 by 166 background texture with a heart-fragment
 * crafting image over it, fixed text lines, and two arrow buttons. The constructor copies the
 * block position and player from the ModHelpMenuPage2Menu it is given. Those copies are the only
 * values, besides a button id, that the buttons pass on. Each click sends a
 * ModHelpMenuPage2ButtonMessage to the server and also runs
 * ModHelpMenuPage2ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ builds
 * the buttons and sets a flag on f_91068_ that m_7379_ clears again.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuPage2ButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuPage2Screen extends AbstractContainerScreen<ModHelpMenuPage2Menu> {
	/**
	 * Refers to the same map object that ModHelpMenuPage2Menu.guistate held when this class was
	 * initialized, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuPage2Screen(ModHelpMenuPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_ for the background, and the buttons
		// sit inside them: the '>' button at 161 plus width 30 ends at 191, leaving 6 of the 197.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu_page_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, under the superclass output, and m_7025_ runs last
		// with the mouse position so its output lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set by these calls stays in effect until m_69461_ at the end, so new drawing
		// belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craftable_hearts:textures/screens/heartfragcrafting.png"));
		// The second image starts at offset 40,46 and is 124 by 63, so it ends at 164,109, inside
		// the 197 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 46, 0, 0, 124, 63, 124, 63);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it. Every other
		// key falls through to super.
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
		// Unlike m_7286_ and the buttons, these coordinates do not add f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Craftable Hearts", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.2", 133, 7, -9605779);
		this.f_96547_.m_92883_(poseStack, "Forge 1.19.2", 128, 19, -7237231);
		this.f_96547_.m_92883_(poseStack, "How to craft heart fragments!", 26, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "You need these to make hearts!", 21, 106, -10000537);
		this.f_96547_.m_92883_(poseStack, "Check poison hearts on the", 31, 116, -10066330);
		this.f_96547_.m_92883_(poseStack, "next page!", 74, 125, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On this page '>' sends id 0 and '<' sends id 1, the reverse of pages 3 to 5, so an id
		// does not mean the same direction on every page.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 138, 30, 20, Component.m_237113_(">"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage2ButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the message is queued for the server,
			// with identical id and coordinates.
			ModHelpMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage2ButtonMessage(1, x, y, z));
			ModHelpMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
