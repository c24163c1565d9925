/*
 * Queues the lorbenor items on a deferred item register, each built from its constructor reference
 * when registration runs. The ore's block item goes through the block helpers, which reuse the
 * block's id path as the item id, so block and item share the name "sapphireore".
 */
package lorbenor.init;

import lorbenor.item.DiamondHandleItem;
import lorbenor.item.SapphireChestplateItem;
import lorbenor.item.SapphireNuggetItem;
import lorbenor.item.SapphireSwordItem;
import lorbenor.item.SapphiregemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gh56RecipesModItems
{
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lorbenor");
	public static final DeferredItem<Item> DIAMOND_HANDLE = REGISTRY.register("diamond_handle", DiamondHandleItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIREGEM = REGISTRY.register("sapphiregem", SapphiregemItem::new);
	public static final DeferredItem<Item> SAPPHIRE_NUGGET = REGISTRY.register("sapphire_nugget", SapphireNuggetItem::new);
	/**
	 * The Chestplate constructor reads SapphireChestplateItem.ARMOR_MATERIAL, so this supplier
	 * must run after the armor-material registration has set that field.
	 */
	public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE_CHESTPLATE = REGISTRY.register("sapphire_chestplate_chestplate", SapphireChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIREORE = block(Gh56RecipesModBlocks.SAPPHIREORE, new Item.Properties().fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		return block(block, new Item.Properties());
	}
	
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties)
	{
		// The lambda puts off block.get() until the item is built, because the block holder is
		// only bound once the block registry has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
