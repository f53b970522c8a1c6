/*
 * Hostile mob with only Monster's behavior; the type the_zombie_mode_mod:pixel_gun_fast_zombie
 * builds it through this constructor.
 */
package net.mcreator.thezombiemodemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PixelGunFastZombieEntity extends Monster {
	public PixelGunFastZombieEntity(EntityType<PixelGunFastZombieEntity> type, Level world) {
		super(type, world);
	}
}
