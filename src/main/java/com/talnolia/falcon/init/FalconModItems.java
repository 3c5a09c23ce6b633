/*
 * Declares the mod's items under the "falcon" namespace; each entry pairs a registry name with a
 * constructor reference, so the item is built only when the deferred register runs.
 */
package com.talnolia.falcon.init;

import com.talnolia.falcon.item.FlyItem;
import com.talnolia.falcon.item.ModsByMeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalconModItems {
	/**
	 * Entries only take effect once REGISTRY is registered with the mod event bus; names must be
	 * unique within this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "falcon");
	public static final RegistryObject<Item> MODS_BY_ME = REGISTRY.register("mods_by_me", ModsByMeItem::new);
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly", FlyItem::new);
}
