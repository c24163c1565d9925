// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event
{
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry)
	{
		this.registry = registry;
	}

	/**
	 * NeoForge matches a ResourceKey and hands over a RegisterHelper.
	 */
	public <T> void register(Registry<T> registry, Consumer<Registry<T>> helper)
	{
		if(registry == this.registry)
		{
			helper.accept(registry);
		}
	}
}
