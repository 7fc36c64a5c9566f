/*
 * Defines a plain item whose properties get 16 and common rarity.
 */
package net.mcreator.theeraser.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EraserItem extends Item {
	public EraserItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
