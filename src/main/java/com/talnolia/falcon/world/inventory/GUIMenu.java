package com.talnolia.falcon.world.inventory;

import com.talnolia.falcon.init.FalconModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots.
 */
public class GUIMenu extends AbstractContainerMenu {
	public GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type comes from FalconModMenus.GUI, so that register must be on the bus before any
		// menu opens.
		super(FalconModMenus.GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Tied to no block or entity, so it stays open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No slots to move from.
		return ItemStack.f_41583_;
	}
}
