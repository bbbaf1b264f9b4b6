/*
 * Client screen for BackpackGUIMenu. At construction it copies the menu's world, coordinates and
 * player and sets its size fields to 176 by 166. It draws one texture and one text label. Key code
 * 256 is handled here and runs a call on the client player instead of reaching the superclass.
 */
package net.mcreator.vampslysslightimprovments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vampslysslightimprovments.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	/**
	 * This is the same map object as BackpackGUIMenu.guistate, not a copy, so entries put in by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BackpackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the region and the texture size
		// arguments of m_93133_, so they and the backpack_gui.png image must stay in step.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The namespace before the colon is the same mod id the registries use, and the path is looked
	 * up under that namespace's assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vampslys_slight_improvments:textures/screens/backpack_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass method, then m_7025_.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state is set before m_93133_ draws, and m_69461_ is called only after
		// it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so the superclass never sees it; any other
		// key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * These overrides, like m_7379_ and m_7856_ below, only delegate and add nothing to the
	 * superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vampslys_slight_improvments.backpack_gui.label_backpack_d"), 58, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
