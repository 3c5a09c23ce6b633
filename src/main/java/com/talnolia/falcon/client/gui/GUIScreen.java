package com.talnolia.falcon.client.gui;

import com.talnolia.falcon.world.inventory.GUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills the rectangle from (f_97735_, f_97736_) out by f_97726_ and f_97727_. The leading FF
	 * alpha byte keeps the grey opaque.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The GUI's art is not part of the mod yet: a plain grey panel stands in for it.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
