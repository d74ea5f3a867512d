/*
 * Draws the fourth help page, showing how a poisoned heart can be made secret: the 197 by 166
 * background, one recipe image, fixed text lines, and a back and a forward button. The constructor
 * takes position and player from ModHelpMenuPage4Menu, and the button lambdas capture those
 * fields. Each click sends a ModHelpMenuPage4ButtonMessage to the server and immediately repeats
 * the action locally through ModHelpMenuPage4ButtonMessage.handleButtonAction. m_7856_ and m_7379_
 * set and clear the same flag on f_91068_.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuPage4ButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuPage4Screen extends AbstractContainerScreen<ModHelpMenuPage4Menu> {
	/**
	 * Same map object as ModHelpMenuPage4Menu.guistate had at class initialization, shared across
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuPage4Screen(ModHelpMenuPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused twice in the m_93133_ background call. The '>' button spans 159 to 189 of the
		// 197.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu_page_4.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Keep m_7333_ before and m_7025_ after the superclass draw, since later draws cover
		// earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setup that lasts until m_69461_. Additional images belong before that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craftable_hearts:textures/screens/secrephert.png"));
		// At offset 47,42 and 107 by 60 in size, the image ends at 154,102. The first text line
		// below it starts at y 102.
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 42, 0, 0, 107, 60, 107, 60);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 and returns true. Anything else is delegated to super.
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
		// Raw coordinates, not shifted by f_97735_ and f_97736_ as the background and buttons are.
		this.f_96547_.m_92883_(poseStack, "Craftable Hearts", 9, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version 1.2", 133, 7, -9605779);
		this.f_96547_.m_92883_(poseStack, "Forge 1.19.2", 128, 19, -7237231);
		this.f_96547_.m_92883_(poseStack, "Pranking Hearts...", 54, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can make poisoned hearts secret.", 4, 102, -10066330);
		this.f_96547_.m_92883_(poseStack, "This is to prank your friends!", 20, 114, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag m_7856_ set to true. Change both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '<' uses id 0 and '>' uses id 1 on this page, matching pages 3 and 5 but not page 2.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage4ButtonMessage(0, x, y, z));
			// Same id and coordinates as the server message, applied locally as well.
			ModHelpMenuPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 139, 30, 20, Component.m_237113_(">"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage4ButtonMessage(1, x, y, z));
			ModHelpMenuPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
