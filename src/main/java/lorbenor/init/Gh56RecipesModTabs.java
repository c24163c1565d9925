/*
 * Adds lorbenor items to vanilla creative tabs as their contents are built on the mod event bus:
 * the sword and chestplate go to Combat, the gem goes to Ingredients, and any other tab is left
 * unchanged.
 */
package lorbenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Gh56RecipesModTabs
{
	/**
	 * No tabs are added to this register in this class; the vanilla tabs are filled through the
	 * event handler below instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lorbenor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		if(tabData.getTabKey() == CreativeModeTabs.COMBAT)
		{
			tabData.accept(Gh56RecipesModItems.SAPPHIRE_SWORD.get());
			tabData.accept(Gh56RecipesModItems.SAPPHIRE_CHESTPLATE_CHESTPLATE.get());
		} 
		else if(tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
		{
			tabData.accept(Gh56RecipesModItems.SAPPHIREGEM.get());
		}
	}
}
