/*
 * Defines a plain item built with default properties and no added behaviour.
 */
package com.talnolia.falcon.item;

import net.minecraft.world.item.Item;

public class ModsByMeItem extends Item {
	public ModsByMeItem() {
		super(new Item.Properties());
	}
}
