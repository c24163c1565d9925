// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path)
{
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path)
	{
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id)
	{
		// Without a colon this throws; Minecraft instead uses the minecraft namespace.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
