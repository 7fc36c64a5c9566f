/*
 * Registers one creative tab, magic_eraser, in the the_eraser namespace, built from a translatable
 * key, a supplier of a THE_ERASER stack and a callback listing the mod's items.
 */
package net.mcreator.theeraser.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheEraserModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eraser");
	/**
	 * Keeping item lookups inside lambdas defers them until items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_ERASER = REGISTRY.register("magic_eraser", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_eraser.magic_eraser")).m_257737_(() -> new ItemStack(TheEraserModItems.THE_ERASER.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are added THE_ERASER, LATEXBUCKET, ERASER, not in registration order.
				tabData.m_246326_(TheEraserModItems.THE_ERASER.get());
				tabData.m_246326_(TheEraserModItems.LATEXBUCKET.get());
				tabData.m_246326_(TheEraserModItems.ERASER.get());
			}).m_257652_());
}
