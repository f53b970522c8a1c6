/*
 * Collects named suppliers in holders and binds them when a RegisterEvent for the same registry
 * reaches the bus listener.
 */
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

// Stand-in for NeoForge.
public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		// A repeated name is accepted in this stub, unlike NeoForge, which throws on a duplicate
		// registration.
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				holders.forEach(holder -> event.ids.put(holder.bind(), holder.id));
		});
	}

	// Stand-in for NeoForge's RegisterEvent, posted once a registry.
	public static class RegisterEvent extends Event {
		private final ResourceLocation registry;
		private final Map<Object, ResourceLocation> ids;

		public RegisterEvent(ResourceLocation registry, Map<Object, ResourceLocation> ids) {
			this.registry = registry;
			this.ids = ids;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
