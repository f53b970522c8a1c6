/*
 * Declares the mod's fourteen entity types on one deferred register. Each constant is a holder
 * that stays empty until the mod bus fires entity-type registration, which needs the main mod
 * class to have attached REGISTRY first; reading a holder earlier fails. All fourteen share one
 * recipe in register: a MONSTER-category builder wrapping the entity class's constructor.
 */
package net.mcreator.thezombiemodemod.init;

import net.mcreator.thezombiemodemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.registries.*;

public class TheZombieModeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_zombie_mode_mod");
	/**
	 * Static fields initialize top to bottom and register reads REGISTRY, so REGISTRY must stay
	 * declared above these constants, or it would still be null here and class loading would fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunZombieEntity>> PIXEL_GUN_ZOMBIE = register("pixel_gun_zombie", PixelGunZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunFastZombieEntity>> PIXEL_GUN_FAST_ZOMBIE = register("pixel_gun_fast_zombie", PixelGunFastZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunZombieTankEntity>> PIXEL_GUN_ZOMBIE_TANK = register("pixel_gun_zombie_tank", PixelGunZombieTankEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunBruteZombieEntity>> PIXEL_GUN_BRUTE_ZOMBIE = register("pixel_gun_brute_zombie", PixelGunBruteZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunPrisonerZombieEntity>> PIXEL_GUN_PRISONER_ZOMBIE = register("pixel_gun_prisoner_zombie", PixelGunPrisonerZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunPoliceZombieEntity>> PIXEL_GUN_POLICE_ZOMBIE = register("pixel_gun_police_zombie", PixelGunPoliceZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunDoctorZombieEntity>> PIXEL_GUN_DOCTOR_ZOMBIE = register("pixel_gun_doctor_zombie", PixelGunDoctorZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunBlueZombieEntity>> PIXEL_GUN_BLUE_ZOMBIE = register("pixel_gun_blue_zombie", PixelGunBlueZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunExplodingZombieEntity>> PIXEL_GUN_EXPLODING_ZOMBIE = register("pixel_gun_exploding_zombie", PixelGunExplodingZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunRunnerZombieEntity>> PIXEL_GUN_RUNNER_ZOMBIE = register("pixel_gun_runner_zombie", PixelGunRunnerZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunSkeletonEntity>> PIXEL_GUN_SKELETON = register("pixel_gun_skeleton", PixelGunSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunMummyEntity>> PIXEL_GUN_MUMMY = register("pixel_gun_mummy", PixelGunMummyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunCookZombieEntity>> PIXEL_GUN_COOK_ZOMBIE = register("pixel_gun_cook_zombie", PixelGunCookZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunStalkerEntity>> PIXEL_GUN_STALKER = register("pixel_gun_stalker", PixelGunStalkerEntity::new);

	/**
	 * registryname is used both as the registry path and as the id given to build. For example
	 * register("pixel_gun_mummy", PixelGunMummyEntity::new) yields a holder for
	 * the_zombie_mode_mod:pixel_gun_mummy whose type creates PixelGunMummyEntity. The builder runs
	 * inside the supplier, so no EntityType exists until registration asks for it.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Only the category is set, so every type keeps the builder's defaults for hitbox size and
		// tracking.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
