/*
 * Binds each of the mod's fourteen entity types to the renderer that draws it, on the client only.
 * The class subscribes to the mod event bus, and the RegisterRenderers handler passes each entity
 * type, taken from its deferred holder, together with a renderer constructor reference that serves
 * as the factory. The game later calls each factory with a renderer context to build the renderer.
 * The mummy and skeleton factories bake model layers that TheZombieModeModModModels registers
 * through a separate event.
 */
package net.mcreator.thezombiemodemod.init;

import net.mcreator.thezombiemodemod.client.renderer.PixelGunBlueZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunBruteZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunCookZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunDoctorZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunExplodingZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunFastZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunMummyRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunPoliceZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunPrisonerZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunRunnerZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunSkeletonRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunStalkerRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunZombieRenderer;
import net.mcreator.thezombiemodemod.client.renderer.PixelGunZombieTankRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheZombieModeModModEntityRenderers {
	/**
	 * Runs once per client setup, when NeoForge collects entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity registry must already be filled
		// when this event fires. Each factory is stored here and called later.
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_ZOMBIE.get(), PixelGunZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_FAST_ZOMBIE.get(), PixelGunFastZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_ZOMBIE_TANK.get(), PixelGunZombieTankRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_BRUTE_ZOMBIE.get(), PixelGunBruteZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_PRISONER_ZOMBIE.get(), PixelGunPrisonerZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_POLICE_ZOMBIE.get(), PixelGunPoliceZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_DOCTOR_ZOMBIE.get(), PixelGunDoctorZombieRenderer::new);
		// The order of these calls has no effect, because each one maps a different entity type to
		// its own factory.
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_BLUE_ZOMBIE.get(), PixelGunBlueZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_EXPLODING_ZOMBIE.get(), PixelGunExplodingZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_RUNNER_ZOMBIE.get(), PixelGunRunnerZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_SKELETON.get(), PixelGunSkeletonRenderer::new);
		// The mummy and skeleton renderers depend on custom layer definitions, so those layers
		// must be registered for these factories to bake them.
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_MUMMY.get(), PixelGunMummyRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_COOK_ZOMBIE.get(), PixelGunCookZombieRenderer::new);
		event.registerEntityRenderer(TheZombieModeModModEntities.PIXEL_GUN_STALKER.get(), PixelGunStalkerRenderer::new);
	}
}
