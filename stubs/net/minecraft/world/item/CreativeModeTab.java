// Stand-in for Minecraft's CreativeModeTab; shows the tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		System.out.println(title.key());
		return this;
	}

	/**
	 * Calls the icon supplier at once and prints it, where Minecraft stores it for later.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		m_246326_(icon.get().item());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) {
		items.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Item item) {
		System.out.println(item.getClass().getSimpleName() + " " + item.properties.stackSize);
	}
}
