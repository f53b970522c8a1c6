package net.minecraft.client.renderer.entity.layers;

// Stand-in for Minecraft; no armor is drawn.
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
	}
}
