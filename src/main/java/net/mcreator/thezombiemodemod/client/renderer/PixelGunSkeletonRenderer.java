/*
 * Draws the skeleton with the mod's Modelskeleton model and a fixed texture, at normal size and
 * with no armour layer.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.mcreator.thezombiemodemod.client.model.Modelskeleton;
import net.mcreator.thezombiemodemod.entity.PixelGunSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunSkeletonRenderer extends MobRenderer<PixelGunSkeletonEntity, Modelskeleton<PixelGunSkeletonEntity>> {
	public PixelGunSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the definition registered under Modelskeleton.LAYER_LOCATION
		// in TheZombieModeModModModels. The shadow radius is 0.5f.
		super(context, new Modelskeleton<PixelGunSkeletonEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunSkeletonEntity entity) {
		// Every skeleton instance gets the same texture, because the entity argument is ignored.
		return ResourceLocation.parse("the_zombie_mode_mod:textures/entities/pixel-gun-3d-skeleton-on-planetminecraft-com.png");
	}
}
