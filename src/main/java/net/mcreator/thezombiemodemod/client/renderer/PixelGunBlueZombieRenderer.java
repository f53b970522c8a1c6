/*
 * Reuses the shared humanoid renderer and only picks the texture, which resolves to
 * the_zombie_mode_mod:textures/entities/pixel_gun_blue_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunBlueZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunBlueZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_blue_zombie.png");
	}
}
