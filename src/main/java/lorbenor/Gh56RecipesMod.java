/*
 * Constructed with the mod event bus, it hooks the block, item, sound and tab deferred registers
 * onto that bus so each adds its entries when registry events are posted.
 */
package lorbenor;

import lorbenor.init.Gh56RecipesModBlocks;
import lorbenor.init.Gh56RecipesModItems;
import lorbenor.init.Gh56RecipesModSounds;
import lorbenor.init.Gh56RecipesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lorbenor")
public class Gh56RecipesMod
{
	public Gh56RecipesMod(IEventBus modEventBus)
	{
		Gh56RecipesModBlocks.REGISTRY.register(modEventBus);
		Gh56RecipesModItems.REGISTRY.register(modEventBus);
		Gh56RecipesModSounds.REGISTRY.register(modEventBus);
		Gh56RecipesModTabs.REGISTRY.register(modEventBus);
	}
}
