/*
 * Entry point built by the loader with the mod event bus; attaching the item, entity and tab
 * registers to that bus lets their entries register once the bus fires registration.
 */
package net.mcreator.thezombiemodemod;

import net.mcreator.thezombiemodemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_zombie_mode_mod")
public class TheZombieModeModMod {
	public TheZombieModeModMod(IEventBus modEventBus) {
		TheZombieModeModModItems.REGISTRY.register(modEventBus);
		TheZombieModeModModEntities.REGISTRY.register(modEventBus);
		TheZombieModeModModTabs.REGISTRY.register(modEventBus);
	}
}
