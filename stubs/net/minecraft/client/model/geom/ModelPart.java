package net.minecraft.client.model.geom;

import java.util.*;

// Stand-in for Minecraft.
public record ModelPart(List<String> children) {
	public ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Unlike Minecraft, which returns the stored child, this gives a new empty part.
		return new ModelPart(List.of());
	}
}
