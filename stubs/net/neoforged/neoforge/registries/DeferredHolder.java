package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	T bind() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// Never looks itself up; NeoForge binds the value lazily from its registry.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
