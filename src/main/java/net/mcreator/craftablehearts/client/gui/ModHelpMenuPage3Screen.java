/*
 * Draws the third help page: the 197 by 166 background, a poisoned-heart recipe image, fixed text
 * lines, and a back and a forward button. Position and player come from the ModHelpMenuPage3Menu
 * passed to the constructor and are reused unchanged by every button click. A click sends a
 * ModHelpMenuPage3ButtonMessage to the server through CraftableHeartsMod.PACKET_HANDLER and calls
 * ModHelpMenuPage3ButtonMessage.handleButtonAction locally with the same id and coordinates. The
 * flag set on f_91068_ in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuPage3ButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuPage3Screen extends AbstractContainerScreen<ModHelpMenuPage3Menu> {
	/**
	 * Holds the map object ModHelpMenuPage3Menu.guistate referred to at class initialization. It
	 * is static, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuPage3Screen(ModHelpMenuPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice to m_93133_ when drawing the background. The '>' button at
		// 159 plus 30 ends at 189, leaving 8 of the 197.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu_page_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass draw and m_7025_ after it, or their output would
		// be layered the other way.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn here sits between these setup calls and m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craftable_hearts:textures/screens/poisinheartcraftinglike88.png"));
		// At offset 47,42 and 108 by 47 in size, the image ends at 155,89, inside the panel.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 42, 0, 0, 108, 47, 108, 47);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Other keys go to super.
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
		// These positions are passed as given, without the f_97735_ and f_97736_ offsets that the
		// background and buttons add.
		this.f_96547_.m_92883_(poseStack, "Craftable Hearts", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.2", 133, 7, -9605779);
		this.f_96547_.m_92883_(poseStack, "Forge 1.19.2", 128, 19, -7237231);
		this.f_96547_.m_92883_(poseStack, "Poisoned Hearts!?", 56, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "This will make a poisoned heart.", 17, 86, -10066330);
		this.f_96547_.m_92883_(poseStack, "Don't claim this! It removes a", 22, 98, -10066330);
		this.f_96547_.m_92883_(poseStack, "heart instead of adding one!", 27, 110, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_. Removing either call leaves the flag in the other
		// state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here '<' is id 0 and '>' is id 1, the opposite of the page 2 screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage3ButtonMessage(0, x, y, z));
			// Applies the action on the client as well, right after sending the same id and
			// coordinates to the server.
			ModHelpMenuPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage3ButtonMessage(1, x, y, z));
			ModHelpMenuPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
