package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Plain locations, not ResourceKeys as in Minecraft.
	 */
	public static final ResourceLocation COMBAT = ResourceLocation.parse("minecraft:combat");
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
