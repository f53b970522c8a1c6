/*
 * Draws its mob with the shared humanoid renderer; the only choice made here is the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_cook_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunCookZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunCookZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_cook_zombie.png");
	}
}
