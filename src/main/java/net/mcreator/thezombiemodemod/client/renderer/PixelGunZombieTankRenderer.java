/*
 * Draws the zombie tank with the player-shaped humanoid model, an armour layer and one fixed
 * texture, scaled to 1.07 times normal size. That makes it slightly larger than the brute zombie's
 * 1.05, and the rest of the setup is the same.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thezombiemodemod.entity.PixelGunZombieTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunZombieTankRenderer extends HumanoidMobRenderer<PixelGunZombieTankEntity, HumanoidModel<PixelGunZombieTankEntity>> {
	public PixelGunZombieTankRenderer(EntityRendererProvider.Context ctx) {
		// The body is baked from the vanilla player layer, and the shadow radius is 0.5f.
		super(ctx, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armour models let leggings and outer pieces render at their own
		// sizes.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), ctx.getModelManager()));
	}

	@Override
	protected void scale(PixelGunZombieTankEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale; a part 2 units tall is drawn 2.14 units tall.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunZombieTankEntity entity) {
		// The texture is fixed, so it does not vary with the entity's state.
		return ResourceLocation.parse("the_zombie_mode_mod:textures/entities/pixel-gun-zombie.png");
	}
}
