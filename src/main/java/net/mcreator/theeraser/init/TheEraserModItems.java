/*
 * Creates a deferred item register under the namespace the_eraser and adds three items to it, each
 * made by a supplier, so no item object exists until Forge runs registration.
 */
package net.mcreator.theeraser.init;

import net.mcreator.theeraser.item.EraserItem;
import net.mcreator.theeraser.item.LatexbucketItem;
import net.mcreator.theeraser.item.TheEraserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEraserModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eraser");
	/**
	 * Calling get() on these fields works only after registration has run, which is why the tab
	 * code reads them inside lambdas.
	 */
	public static final RegistryObject<Item> LATEXBUCKET = REGISTRY.register("latexbucket", () -> new LatexbucketItem());
	public static final RegistryObject<Item> THE_ERASER = REGISTRY.register("the_eraser", () -> new TheEraserItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
}
