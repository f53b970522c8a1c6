/*
 * Draws the brute zombie with the player-shaped humanoid model at 1.05 times normal size, with an
 * armour layer for anything it wears and one fixed texture. The constructor builds the model and
 * layers, and the game then calls scale and getTextureLocation while rendering.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thezombiemodemod.entity.PixelGunBruteZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunBruteZombieRenderer extends HumanoidMobRenderer<PixelGunBruteZombieEntity, HumanoidModel<PixelGunBruteZombieEntity>> {
	public PixelGunBruteZombieRenderer(EntityRendererProvider.Context ctx) {
		// The body model is baked from the vanilla player layer, and 0.5f is the shadow radius.
		super(ctx, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour use separate baked layers, so worn armour is drawn over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), ctx.getModelManager()));
	}

	@Override
	protected void scale(PixelGunBruteZombieEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all axes equally keeps the proportions; a part 2 units tall is drawn 2.1 units
		// tall.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunBruteZombieEntity entity) {
		return ResourceLocation.parse("the_zombie_mode_mod:textures/entities/pixel-gun-3d-new-blue-zombie.png");
	}
}
