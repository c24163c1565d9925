// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item
{
	/**
	 * Minecraft's Item copies values out and keeps no Properties object.
	 */
	public final Properties properties;

	public Item(Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public int stacksTo = 64;
		public int durability;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int stacksTo)
		{
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties durability(int durability)
		{
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties fireResistant()
		{
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity)
		{
			this.rarity = rarity;
			return this;
		}
	}
}
