/*
 * Defines a rare, fire-resistant item, also used as the sapphire armor's repair ingredient.
 */
package lorbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphiregemItem extends Item
{
	public SapphiregemItem()
	{
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
