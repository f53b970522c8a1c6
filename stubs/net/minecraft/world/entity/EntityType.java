package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T> {
		EntityType<T> build(String id);

		static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Category and id are dropped; only the factory is kept.
			return id -> new EntityType<>(factory);
		}
	}
}
