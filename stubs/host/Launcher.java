package host;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

/** Stand-in for the game's part of loading a mod; each load has its own bus, ids, layers and renderers. */
public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public Launcher(Dist side) throws Exception {
		for (var layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped entirely here, while NeoForge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					modBus.register(type);
			}
		}
		for (var registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, ids));
	}

	public List<Item> buildTab(ResourceLocation tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	/** What a player's use of the egg shows; it fails, as in the game, when its mob has no renderer. */
	@SuppressWarnings("unchecked")
	public String use(Item item) {
		var egg = (DeferredSpawnEggItem) item;
		var mob = (Monster) egg.getType().create(new Level());
		var renderer = ((EntityRendererProvider<Monster>) renderers.registered.get(mob.getType())).create(new EntityRendererProvider.Context(layers.registered));
		var poseStack = new PoseStack();
		renderer.render(mob, poseStack, 0);
		var texture = renderer.getTextureLocation(mob);
		boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return String.format("%s %x %x: %s by %s with %s, %d layers, scale %s, %s %s", ids.get(egg), egg.getColor(0), egg.getColor(1), ids.get(mob.getType()), renderer.getClass().getSimpleName(),
				renderer.model.getClass().getSimpleName(), renderer.layers.size(), Arrays.toString(poseStack.getScale()), texture, found ? "found" : "MISSING");
	}

	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		var game = new Launcher(side);
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println(tab + " tab: " + game.buildTab(tab).stream().map(game.ids::get).toList());
		if (side != Dist.CLIENT)
			return;
		game.modBus.post(game.layers);
		game.modBus.post(game.renderers);
		game.buildTab(CreativeModeTabs.SPAWN_EGGS).forEach(egg -> System.out.println(game.use(egg)));
	}
}
