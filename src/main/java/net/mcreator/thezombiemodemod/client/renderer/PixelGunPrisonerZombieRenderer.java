/*
 * Draws its mob through the shared humanoid renderer with the texture
 * the_zombie_mode_mod:textures/entities/pixel_gun_prisoner_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunPrisonerZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunPrisonerZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_prisoner_zombie.png");
	}
}
