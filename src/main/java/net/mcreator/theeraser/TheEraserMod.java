/*
 * Mod entry point whose constructor hands the item and creative tab registries to the mod event
 * bus, items first.
 */
package net.mcreator.theeraser;

import net.mcreator.theeraser.init.TheEraserModItems;
import net.mcreator.theeraser.init.TheEraserModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_eraser")
public class TheEraserMod {
	public TheEraserMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEraserModItems.REGISTRY.register(bus);
		TheEraserModTabs.REGISTRY.register(bus);
	}
}
