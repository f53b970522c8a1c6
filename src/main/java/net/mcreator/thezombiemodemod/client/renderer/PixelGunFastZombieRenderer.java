/*
 * Reuses the shared humanoid renderer, setting only the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_fast_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunFastZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunFastZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_fast_zombie.png");
	}
}
