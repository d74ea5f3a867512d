/*
 * Draws the fifth help page, about the heart core: the 197 by 166 background, a heart-core recipe
 * image, fixed text lines, and back and forward buttons. Position and player are copied from the
 * ModHelpMenuPage5Menu at construction and are fixed for the screen's life. A click both sends a
 * ModHelpMenuPage5ButtonMessage to the server and calls
 * ModHelpMenuPage5ButtonMessage.handleButtonAction on the client with the same arguments. A flag
 * on f_91068_ is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.craftablehearts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablehearts.CraftableHeartsMod;
import net.mcreator.craftablehearts.network.ModHelpMenuPage5ButtonMessage;
import net.mcreator.craftablehearts.world.inventory.ModHelpMenuPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModHelpMenuPage5Screen extends AbstractContainerScreen<ModHelpMenuPage5Menu> {
	/**
	 * Same object as ModHelpMenuPage5Menu.guistate at class initialization, static and shared.
	 */
	private final static HashMap<String, Object> guistate = ModHelpMenuPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModHelpMenuPage5Screen(ModHelpMenuPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_93133_ for the background. The '>' button at 158 plus 30 ends at 188.
		this.f_97726_ = 197;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_hearts:textures/screens/mod_help_menu_page_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_ underneath, superclass in the middle, m_7025_ on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set here holds until m_69461_, so keep drawing between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("craftable_hearts:textures/screens/heartcorecrafting.png"));
		// The image sits lower than on other pages, at offset 38,70. At 125 by 67 it ends at
		// 163,137, one pixel above the '<' button's top at 139 but overlapping the '>' button's
		// top at 138.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 70, 0, 0, 125, 67, 125, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true. Other keys go to super.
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
		// The drawn order differs from the on-screen order: this line at y 46 sits between the
		// title at y 34 and its continuation at y 59.
		this.f_96547_.m_92883_(poseStack, "The heart core is in the middle of", 13, 46, -10066330);
		this.f_96547_.m_92883_(poseStack, "Heart Core", 71, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "heart crafting recipe.", 44, 59, -10000537);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set true in m_7856_. The two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '<' is id 0 and '>' is id 1, the reverse of page 2.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 139, 30, 20, Component.m_237113_("<"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage5ButtonMessage(0, x, y, z));
			// Repeats the action locally with the same id and coordinates just sent to the server.
			ModHelpMenuPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 138, 30, 20, Component.m_237113_(">"), e -> {
			CraftableHeartsMod.PACKET_HANDLER.sendToServer(new ModHelpMenuPage5ButtonMessage(1, x, y, z));
			ModHelpMenuPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
