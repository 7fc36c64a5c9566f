/*
 * Item with default properties that overrides nothing from the base Item.
 */
package net.mcreator.theeraser.item;

import net.minecraft.world.item.Item;

public class TheEraserItem extends Item {
	public TheEraserItem() {
		super(new Item.Properties());
	}
}
