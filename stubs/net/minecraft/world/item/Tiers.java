// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers
{
	DIAMOND(1561);

	final int uses;

	Tiers(int uses)
	{
		this.uses = uses;
	}
}
