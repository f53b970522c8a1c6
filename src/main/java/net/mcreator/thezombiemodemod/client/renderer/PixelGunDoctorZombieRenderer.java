/*
 * Shared humanoid renderer with a single texture, resolved to
 * the_zombie_mode_mod:textures/entities/pixel_gun_doctor_zombie.png for every mob it draws.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunDoctorZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunDoctorZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_doctor_zombie.png");
	}
}
