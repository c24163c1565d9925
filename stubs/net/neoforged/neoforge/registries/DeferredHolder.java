// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T>
{
	Registry<R> registry;
	ResourceLocation id;

	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id)
	{
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.registry = registry;
		holder.id = id;
		return holder;
	}

	public R value()
	{
		// Before registration this yields null; NeoForge's holder throws when unbound.
		return registry.get(id);
	}

	public T get()
	{
		return (T) value();
	}

	public ResourceLocation getId()
	{
		return id;
	}
}
