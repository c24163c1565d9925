// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T>
{
	public void register(ResourceLocation id, T value)
	{
		// Duplicate ids overwrite here; Minecraft's registries reject them.
		put(id, value);
	}

	public Holder<T> wrapAsHolder(T value)
	{
		return () -> value;
	}
}
