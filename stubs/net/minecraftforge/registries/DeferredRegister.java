// Stands in for Forge: builds its objects when it is attached to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
