// Stand-in for Forge's DeferredRegister: makes all when the mod bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments, which Forge's version keeps.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
