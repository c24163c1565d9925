// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import java.util.List;
import lorbenor.Gh56RecipesMod;
import lorbenor.init.Gh56RecipesModTabs;
import lorbenor.item.SapphireChestplateItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader
{
	public static IEventBus load()
	{
		IEventBus bus = BusBuilder.builder().build();
		// The mod and its subscriber classes are named directly here; NeoForge finds them through
		// annotation scanning.
		new Gh56RecipesMod(bus);
		bus.register(Gh56RecipesModTabs.class);
		bus.register(SapphireChestplateItem.class);
		for(Registry<?> registry : List.of(Registries.ARMOR_MATERIAL, Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
		{
			bus.post(new RegisterEvent(registry));
		}
		return bus;
	}

	public static void main(String[] args)
	{
		var bus = load();
		System.out.println(Registries.ARMOR_MATERIAL);
		System.out.println(Registries.SOUND_EVENT);
		System.out.println(Registries.ITEM.keySet());
		for(ResourceLocation tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
		{
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
