/*
 * Registers a single menu type, "gui", whose instances are created through GUIMenu's constructor.
 */
package com.talnolia.falcon.init;

import com.talnolia.falcon.world.inventory.GUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalconModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "falcon");
	/**
	 * IForgeMenuType.create lets the factory receive extra buffer data sent by the server when the
	 * menu opens, so GUIMenu must accept that argument.
	 */
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
}
