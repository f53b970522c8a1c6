package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get().bakeRoot();
		}

		/**
		 * Always null here, unlike Minecraft, which returns its model manager.
		 */
		public Object getModelManager() {
			return null;
		}
	}
}
