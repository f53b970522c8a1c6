package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain location, where NeoForge gives a ResourceKey.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
