package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for NeoForge.
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}

	public EntityType<?> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		// Indexes past 1 throw here; Minecraft returns the highlight color for any non-zero index.
		return colors[tintIndex];
	}
}
