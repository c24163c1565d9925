/*
 * Defines an uncommon, fire-resistant item with otherwise default properties.
 */
package lorbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireNuggetItem extends Item
{
	public SapphireNuggetItem()
	{
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
