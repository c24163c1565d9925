// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs
{
	/**
	 * Minecraft declares these tabs as ResourceKey values, not ResourceLocation.
	 */
	public static final ResourceLocation COMBAT = ResourceLocation.parse("minecraft:combat");
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("minecraft:ingredients");
}
