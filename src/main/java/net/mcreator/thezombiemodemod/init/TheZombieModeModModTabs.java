/*
 * Adds the fourteen spawn eggs to the vanilla spawn-egg creative tab. The handler runs on the mod
 * event bus once for each tab being built and acts only when the tab is SPAWN_EGGS. It resolves
 * each DeferredItem with get(), so the item register must already be filled. The register created
 * here is for custom creative tabs.
 */
package net.mcreator.thezombiemodemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There is no Dist restriction, so this class subscribes on both the client and the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheZombieModeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_zombie_mode_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKeys, which are interned, so comparing them with == identifies the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the order accepted. The cook egg is placed before the exploding egg
			// here, which differs from the order in which the items are declared.
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_FAST_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_ZOMBIE_TANK_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_BRUTE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_PRISONER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_POLICE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_DOCTOR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_BLUE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_COOK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_EXPLODING_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_RUNNER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_SKELETON_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_MUMMY_SPAWN_EGG.get());
			tabData.accept(TheZombieModeModModItems.PIXEL_GUN_STALKER_SPAWN_EGG.get());
		}
	}
}
