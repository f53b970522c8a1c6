/*
 * Shared humanoid renderer whose only setting is the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_police_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunPoliceZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunPoliceZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_police_zombie.png");
	}
}
