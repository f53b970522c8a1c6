/*
 * Reuses the shared humanoid renderer and names only its texture,
 * the_zombie_mode_mod:textures/entities/pixel_gun_runner_zombie.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunRunnerZombieRenderer extends PixelGunHumanoidRenderer {
	public PixelGunRunnerZombieRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_runner_zombie.png");
	}
}
