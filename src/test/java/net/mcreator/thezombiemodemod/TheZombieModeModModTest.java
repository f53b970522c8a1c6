/*
 * Loads the mod through the host Launcher on each side and checks the spawn-eggs tab's content and
 * order. It also checks that each egg spawns the mob of its own name and that client renderers
 * need layer definitions before mobs can be drawn. On a dedicated server it checks that no client
 * subscribers are registered. Each test builds its own Launcher, so no bus or registry state
 * carries over.
 */
package net.mcreator.thezombiemodemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class TheZombieModeModModTest {
	@Test
	void clientLoadFillsTheSpawnEggsTabWithEggsOfTheirOwnMobs() throws Exception {
		var game = new Launcher(Dist.CLIENT);
		List<Item> eggs = game.buildTab(CreativeModeTabs.SPAWN_EGGS);
		// Stripping pixel_gun_ and _spawn_egg turns pixel_gun_brute_zombie_spawn_egg into
		// brute_zombie, so this string pins both which eggs exist and their order.
		assertEquals("[zombie, fast_zombie, zombie_tank, brute_zombie, prisoner_zombie, police_zombie, doctor_zombie, blue_zombie, cook_zombie, exploding_zombie, runner_zombie, skeleton, mummy, stalker]",
				eggs.stream().map(egg -> game.ids.get(egg).path().replaceAll("pixel_gun_|_spawn_egg", "")).toList().toString());
		assertEquals(List.of(), game.buildTab(CreativeModeTabs.COMBAT));
		for (Item egg : eggs) {
			var type = ((DeferredSpawnEggItem) egg).getType();
			String name = game.ids.get(egg).path().replace("_spawn_egg", "");
			assertEquals(name, game.ids.get(type).path());
			// PixelGunZombieTankEntity lowercased is pixelgunzombietankentity, which equals
			// pixel_gun_zombie_tank with underscores removed plus entity.
			assertEquals(name.replace("_", "") + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
		}
		var brute = (DeferredSpawnEggItem) eggs.get(3);
		var exploding = (DeferredSpawnEggItem) eggs.get(9);
		assertEquals(List.of(brute.getColor(0), brute.getColor(1)), List.of(exploding.getColor(0), exploding.getColor(1)));
	}

	@Test
	void clientDrawsEveryMobOnceItsLayersAreRegistered() throws Exception {
		var game = new Launcher(Dist.CLIENT);
		game.modBus.post(game.renderers);
		var eggs = game.buildTab(CreativeModeTabs.SPAWN_EGGS);
		// Skeleton and mummy, at indices 11 and 12, must throw now, because game.layers has so far
		// only been filled by the launcher's player layers and is posted on the next line.
		eggs.subList(11, 13).forEach(skeletonOrMummy -> assertThrows(IllegalArgumentException.class, () -> game.use(skeletonOrMummy)));
		game.modBus.post(game.layers);
		for (Item egg : eggs) {
			String line = game.use(egg);
			// Matching "tank by" catches pixel_gun_zombie_tank, because use prints the mob id just
			// before the renderer name; 1.0 is the untouched pose scale.
			String scale = line.contains("brute_zombie by") ? "1.05" : line.contains("tank by") ? "1.07" : "1.0";
			String layers = line.matches(".*(mummy|skeleton) by.*") ? "0" : "1";
			assertTrue(line.matches(".* " + layers + " layers, scale \\[" + scale + ", " + scale + ", " + scale + "], \\S+ found"), line);
		}
	}

	@Test
	void dedicatedServerLoadsEggsAndTabsButNoClientSubscribers() throws Exception {
		var game = new Launcher(Dist.DEDICATED_SERVER);
		assertTrue(game.buildTab(CreativeModeTabs.SPAWN_EGGS).stream().filter(game.ids::containsKey).count() == 14);
		game.modBus.post(game.layers);
		game.modBus.post(game.renderers);
		assertEquals(3, game.layers.registered.size()); // the host's own player layers
		// Empty because client-only subscribers were never registered on this side.
		assertTrue(game.renderers.registered.isEmpty());
	}
}
