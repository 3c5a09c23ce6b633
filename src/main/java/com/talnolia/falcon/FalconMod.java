/*
 * Runs when the mod loader constructs the "falcon" mod, fetching that mod's event bus and
 * attaching the item and menu registries to it.
 */
package com.talnolia.falcon;

import com.talnolia.falcon.init.FalconModItems;
import com.talnolia.falcon.init.FalconModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("falcon")
public class FalconMod {
	public FalconMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FalconModItems.REGISTRY.register(bus);
		FalconModMenus.REGISTRY.register(bus);
	}
}
