package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Plain locations here, where Minecraft uses ResourceKeys.
	 */
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
