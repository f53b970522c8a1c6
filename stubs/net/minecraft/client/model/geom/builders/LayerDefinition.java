package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft.
public record LayerDefinition(List<String> parts) {
	/**
	 * Texture width and height are ignored here.
	 */
	public static LayerDefinition create(List<String> mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return new ModelPart(parts);
	}
}
