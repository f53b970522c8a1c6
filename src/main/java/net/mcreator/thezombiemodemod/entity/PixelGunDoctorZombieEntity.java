/*
 * Monster with no behavior of its own; the_zombie_mode_mod:pixel_gun_doctor_zombie is the
 * registered type whose factory calls this constructor.
 */
package net.mcreator.thezombiemodemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PixelGunDoctorZombieEntity extends Monster {
	public PixelGunDoctorZombieEntity(EntityType<PixelGunDoctorZombieEntity> type, Level world) {
		super(type, world);
	}
}
