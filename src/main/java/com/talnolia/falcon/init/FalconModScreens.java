/*
 * Client-side setup handler that binds the "gui" menu type to GUIScreen, so opening that menu
 * shows this screen.
 */
package com.talnolia.falcon.init;

import com.talnolia.falcon.client.gui.GUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalconModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread; GUI.get() needs the menu registry
		// already filled.
		event.enqueueWork(() -> MenuScreens.m_96206_(FalconModMenus.GUI.get(), GUIScreen::new));
	}
}
