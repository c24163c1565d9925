// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace)
	{
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace)
	{
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace)
	{
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace)
	{
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier)
	{
		return register(name, supplier, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, H holder)
	{
		holder.registry = registry;
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name overwrites the earlier entry here; NeoForge's DeferredRegister throws
		// instead.
		entries.put(holder.id, supplier);
		return holder;
	}

	public void register(IEventBus bus)
	{
		// A second call adds a second listener here; NeoForge's version throws on any second call.
		bus.addListener(RegisterEvent.class, event -> event.register(registry, target -> entries.forEach((id, supplier) -> target.register(id, supplier.get()))));
	}

	public static class Blocks extends DeferredRegister<Block>
	{
		Blocks(String namespace)
		{
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier)
		{
			return register(name, supplier, new DeferredBlock<>());
		}
	}

	public static class Items extends DeferredRegister<Item>
	{
		Items(String namespace)
		{
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier)
		{
			return register(name, supplier, new DeferredItem<>());
		}
	}
}
