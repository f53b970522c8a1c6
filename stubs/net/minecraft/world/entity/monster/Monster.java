package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class Monster {
	private final EntityType<?> type;

	/**
	 * The level is not stored here.
	 */
	protected Monster(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
