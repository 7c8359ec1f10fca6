/*
 * Client-side screen for SoulExtractorMenu. The constructor copies the menu's world, coordinates
 * and player and fixes the image size at 176 by 166. m_7286_ paints the soul_extractor texture at
 * the offsets f_97735_ and f_97736_, m_280003_ writes seven fixed labels over it, and m_7933_
 * takes over key 256.
 */
package net.mcreator.meringue.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meringue.world.inventory.SoulExtractorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulExtractorScreen extends AbstractContainerScreen<SoulExtractorMenu> {
	/**
	 * Refers to the same static map object as SoulExtractorMenu.guistate, so state written through
	 * either class is visible to the other.
	 */
	private final static HashMap<String, Object> guistate = SoulExtractorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulExtractorScreen(SoulExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are each passed twice to the m_280163_ call in m_7286_, so a new size
		// here changes both pairs of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meringue:textures/screens/soul_extractor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets shader colour to 1,1,1,1 and enables default blending only around the texture
		// draw, disabling it again so later rendering starts without blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: m_6915_ is called on the client player and true returned, so
		// super.m_7933_ never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven labels use colour -12829636 and false as last argument; label_empty at x 60
		// and label_empty4 at x 67 share y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_empty"), 60, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_empty1"), 66, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_empty2"), 83, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_empty3"), 83, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_empty4"), 67, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_soul_extracting"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meringue.soul_extractor.label_fortunating_and_sealing"), 24, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
