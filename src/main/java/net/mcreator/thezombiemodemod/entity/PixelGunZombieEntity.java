/*
 * Monster with no behavior of its own; the registered type the_zombie_mode_mod:pixel_gun_zombie
 * creates it through this constructor.
 */
package net.mcreator.thezombiemodemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PixelGunZombieEntity extends Monster {
	public PixelGunZombieEntity(EntityType<PixelGunZombieEntity> type, Level world) {
		super(type, world);
	}
}
