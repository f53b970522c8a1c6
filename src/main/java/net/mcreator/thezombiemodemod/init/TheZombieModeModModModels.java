/*
 * Registers the layer definitions for the mod's two custom models on the client, so that the mummy
 * and skeleton renderers can bake them. Each definition is passed as a createBodyLayer reference,
 * which the game calls to build the mesh.
 */
package net.mcreator.thezombiemodemod.init;

import net.mcreator.thezombiemodemod.client.model.ModelZombie;
import net.mcreator.thezombiemodemod.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheZombieModeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		// A layer missing from this handler would leave its renderer's bakeLayer call with no
		// definition to find.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
