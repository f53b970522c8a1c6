/*
 * Uses the shared humanoid renderer with the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_zombie.png");
	}
}
