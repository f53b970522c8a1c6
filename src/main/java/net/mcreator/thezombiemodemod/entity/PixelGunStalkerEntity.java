/*
 * Hostile mob adding nothing to Monster; the type the_zombie_mode_mod:pixel_gun_stalker builds it
 * through this constructor.
 */
package net.mcreator.thezombiemodemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PixelGunStalkerEntity extends Monster {
	public PixelGunStalkerEntity(EntityType<PixelGunStalkerEntity> type, Level world) {
		super(type, world);
	}
}
