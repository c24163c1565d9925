/*
 * Defines the sapphire armor material and the chestplate built on it. On the mod event bus,
 * registerArmorMaterial adds the material during armor-material registration and keeps its holder
 * in a static field. Every constructor passes that field to ArmorItem, so the items can only be
 * built after that event.
 */
package lorbenor.item;

import lorbenor.init.Gh56RecipesModItems;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SapphireChestplateItem extends ArmorItem
{
	/**
	 * Null until the registration callback below sets it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event)
	{
		// The callback only runs when the event is for the armor-material registry; events for
		// other registries pass through untouched.
		event.register(Registries.ARMOR_MATERIAL, registerHelper ->
		{
			EnumMap<ArmorItem.Type, Integer> defense = Util.make(new EnumMap<>(ArmorItem.Type.class), map ->
			{
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 9);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 9);
			});
			// Arguments in order: defense per slot, enchantability 11, the "lorbenor:equip" sound,
			// a lazily resolved sapphire gem repair ingredient, one texture layer, toughness 5 and
			// knockback resistance 0.6.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("lorbenor:equip")), () -> Ingredient.of(new ItemStack(Gh56RecipesModItems.SAPPHIREGEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("lorbenor:sapphire_armor"))), 5, 0.6f);
			registerHelper.register(ResourceLocation.parse("lorbenor:sapphire_chestplate"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SapphireChestplateItem(Type type, Properties properties)
	{
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends SapphireChestplateItem
	{
		public Chestplate()
		{
			// Durability is the chestplate multiplier times 15, so 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
