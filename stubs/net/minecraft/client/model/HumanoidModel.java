package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

// Stand-in for Minecraft.
public class HumanoidModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		PARTS.forEach(root::getChild);
	}

	/**
	 * Ignores both arguments and returns part names, where Minecraft builds a MeshDefinition.
	 */
	public static List<String> createMesh(CubeDeformation deformation, float yOffset) {
		return PARTS;
	}
}
