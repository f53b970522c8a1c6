package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft.
public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds no layers, unlike Minecraft's head, elytra and held-item layers.
		super(context, model, shadowRadius);
	}
}
