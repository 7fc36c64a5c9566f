// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's properties keep.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
