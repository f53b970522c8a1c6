/*
 * Uses the shared humanoid renderer; its whole job is naming the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_exploding_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunExplodingZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunExplodingZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_exploding_zombie.png");
	}
}
