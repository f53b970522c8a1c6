/*
 * Base for the mod's mob renderers: a subclass supplies only a texture file name. The constructor
 * bakes a player-shaped body model plus inner and outer armor models from the renderer context,
 * and getTextureLocation then hands back that one texture for every mob drawn. The three player
 * layers must already be registered in the context, or baking fails.
 */
package net.mcreator.thezombiemodemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Draws a zombie as a player-shaped humanoid that can show worn armor, at player size. */
public abstract class PixelGunHumanoidRenderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	private final ResourceLocation texture;

	protected PixelGunHumanoidRenderer(EntityRendererProvider.Context ctx, String texture) {
		// 0.5f is the shadow radius handed up to HumanoidMobRenderer.
		super(ctx, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(ctx.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), ctx.getModelManager()));
		// For example pixel_gun_cook_zombie.png becomes
		// the_zombie_mode_mod:textures/entities/pixel_gun_cook_zombie.png; the name is never
		// checked against an existing file.
		this.texture = ResourceLocation.parse("the_zombie_mode_mod:textures/entities/" + texture);
	}

	@Override
	public ResourceLocation getTextureLocation(Monster entity) {
		return texture;
	}
}
