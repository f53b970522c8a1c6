/*
 * Declares a deferred item register for the mod's namespace and one spawn-egg item for each of the
 * fourteen entities. Each entry pairs a registry name with a supplier, so an egg is built only
 * when the register has been attached to the mod event bus and item registration runs. After that,
 * the DeferredItem fields resolve to the built items. The eggs receive the entity's deferred
 * holder instead of a resolved type, because entity types may not be available yet while items are
 * being created. TheZombieModeModModTabs reads these fields to place the eggs in the spawn-egg
 * tab.
 */
package net.mcreator.thezombiemodemod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheZombieModeModModItems {
	/**
	 * This is the same namespace as the texture paths, so the full ids take the form
	 * the_zombie_mode_mod:pixel_gun_zombie_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_zombie_mode_mod");
	/**
	 * The two ints are the egg's base colour and spot colour as packed ARGB. For example,
	 * -16751104 in two's complement is 0xFF006600: fully opaque, with red 0x00, green 0x66 and
	 * blue 0x00. Likewise -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_ZOMBIE, -1, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_fast_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_FAST_ZOMBIE, -3381760, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_ZOMBIE_TANK_SPAWN_EGG = REGISTRY.register("pixel_gun_zombie_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_ZOMBIE_TANK, -10053376, -16751104, new Item.Properties()));
	/**
	 * The colours are identical to those of the exploding zombie egg, so the two eggs look the
	 * same.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_BRUTE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_brute_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_BRUTE_ZOMBIE, -16750951, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_PRISONER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_prisoner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_PRISONER_ZOMBIE, -39424, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_POLICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_police_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_POLICE_ZOMBIE, -16763956, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_DOCTOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_doctor_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_DOCTOR_ZOMBIE, -16724788, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_BLUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_blue_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_BLUE_ZOMBIE, -16737895, -16751104, new Item.Properties()));
	/**
	 * This egg shares both colours with the brute zombie egg.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_EXPLODING_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_exploding_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_EXPLODING_ZOMBIE, -16750951, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_RUNNER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_runner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_RUNNER_ZOMBIE, -16777012, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_SKELETON_SPAWN_EGG = REGISTRY.register("pixel_gun_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_SKELETON, -1579824, -4189164, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_MUMMY_SPAWN_EGG = REGISTRY.register("pixel_gun_mummy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_MUMMY, -1579084, -63480, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives this egg an opaque black base colour.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_COOK_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_cook_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_COOK_ZOMBIE, -16777216, -16438768, new Item.Properties()));
	/**
	 * The stalker egg is the last entry, and the tab code adds it last as well.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_STALKER_SPAWN_EGG = REGISTRY.register("pixel_gun_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheZombieModeModModEntities.PIXEL_GUN_STALKER, -14594535, -4849664, new Item.Properties()));
}
