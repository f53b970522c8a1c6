/*
 * Shared humanoid renderer, differing only in its texture,
 * the_zombie_mode_mod:textures/entities/pixel_gun_stalker.png.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PixelGunStalkerRenderer extends PixelGunHumanoidRenderer {
	public PixelGunStalkerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "pixel_gun_stalker.png");
	}
}
