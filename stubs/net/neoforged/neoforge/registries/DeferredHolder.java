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
		return new DeferredHolder<R, T>().bind(registry, id);
	}

	<H extends DeferredHolder<R, T>> H bind(Registry<R> registry, ResourceLocation id)
	{
		this.registry = registry;
		this.id = id;
		return (H) this;
	}

	public R value()
	{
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
