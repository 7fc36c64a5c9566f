/*
 * Item built with default properties that adds no behavior of its own.
 */
package net.mcreator.theeraser.item;

import net.minecraft.world.item.Item;

public class LatexbucketItem extends Item {
	public LatexbucketItem() {
		super(new Item.Properties());
	}
}
