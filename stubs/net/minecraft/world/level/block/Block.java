// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block
{
	public final Properties properties;

	public Block(Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		public float strength;

		public static Properties of()
		{
			return new Properties();
		}

		public Properties strength(float strength)
		{
			// Minecraft sets both hardness and blast resistance here.
			this.strength = strength;
			return this;
		}
	}
}
