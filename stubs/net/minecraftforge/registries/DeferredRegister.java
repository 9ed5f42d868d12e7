// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	/**
	 * Runs queued suppliers at once, ignoring the bus; Forge registers them on its registry event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
