// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item
{
	public SwordItem(Tiers tier, Properties properties)
	{
		// Tier uses always replace durability here; Minecraft's keeps one already set.
		super(properties.durability(tier.uses));
	}
}
