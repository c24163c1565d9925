/*
 * Defines a rare, fire-resistant item that stacks to at most one.
 */
package lorbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondHandleItem extends Item
{
	public DiamondHandleItem()
	{
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
