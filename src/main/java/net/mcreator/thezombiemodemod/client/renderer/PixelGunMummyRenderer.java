/*
 * Draws the mummy with the mod's ModelZombie model and a fixed texture, at normal size and with no
 * armour layer.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.mcreator.thezombiemodemod.client.model.ModelZombie;
import net.mcreator.thezombiemodemod.entity.PixelGunMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunMummyRenderer extends MobRenderer<PixelGunMummyEntity, ModelZombie<PixelGunMummyEntity>> {
	public PixelGunMummyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition that TheZombieModeModModModels registers under
		// ModelZombie.LAYER_LOCATION. The shadow radius is 0.5f.
		super(context, new ModelZombie<PixelGunMummyEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunMummyEntity entity) {
		// The path is resolved inside the mod's namespace under textures/entities.
		return ResourceLocation.parse("the_zombie_mode_mod:textures/entities/pixel-gun-3d-mumie-on-planetminecraft-com.png");
	}
}
