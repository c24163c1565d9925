/*
 * Loads the mod through ModLoader, then checks what registration produced: the chestplate's
 * material is the registry entry and is repaired with the gem, the ore block has strength 3, the
 * equip sound has the expected id, and each creative tab event collects the expected items.
 */
package lorbenor;

import static lorbenor.init.Gh56RecipesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class Gh56RecipesModTest
{
	@Test
	public void loadsOreChestplateAndTabs()
	{
		var bus = ModLoader.load();
		// get() reads the item registry, so it returns the chestplate only after load has posted
		// the register events.
		var material = ((ArmorItem) SAPPHIRE_CHESTPLATE_CHESTPLATE.get()).material.value();
		assertSame(Registries.ARMOR_MATERIAL.get(ResourceLocation.parse("lorbenor:sapphire_chestplate")), material);
		assertSame(SAPPHIREGEM.get(), material.repairIngredient().get().stacks()[0].item());
		assertEquals(3f, ((BlockItem) SAPPHIREORE.get()).block.properties.strength, 0);
		assertEquals("lorbenor:equip", material.equipSound().value().location().toString());
		assertEquals(List.of(SAPPHIRE_SWORD.get(), SAPPHIRE_CHESTPLATE_CHESTPLATE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(SAPPHIREGEM.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		// A tab the mod adds nothing to yields an empty list.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(ResourceLocation.parse("minecraft:food"))).entries.isEmpty());
	}
}
