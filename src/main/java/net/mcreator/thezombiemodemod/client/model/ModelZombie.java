/*
 * Humanoid model for Monster mobs, tied to the main part of the the_zombie_mode_mod:model_zombie
 * layer; createBodyLayer defines that layer's geometry as the stock humanoid mesh.
 */
package net.mcreator.thezombiemodemod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class ModelZombie<T extends Monster> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_zombie_mode_mod", "model_zombie"), "main");

	public ModelZombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No cube inflation and a zero y offset keep the plain humanoid proportions, mapped onto a
		// 64 by 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0f), 64, 64);
	}
}
