// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> factory;
	private T value;

	RegistryObject(Supplier<T> factory) {
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
