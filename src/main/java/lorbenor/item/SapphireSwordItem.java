/*
 * A sword item built on the diamond tier with default item properties.
 */
package lorbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireSwordItem extends SwordItem
{
	public SapphireSwordItem()
	{
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
