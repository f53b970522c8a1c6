package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft; nothing is drawn.
public abstract class MobRenderer<T, M> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Shadow radius and context are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void addLayer(Object layer) {
		layers.add(layer);
	}

	public void render(T entity, PoseStack poseStack, float partialTick) {
		scale(entity, poseStack, partialTick);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
