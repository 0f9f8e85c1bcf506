// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	private String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { this.name = name.contains(":") ? name : namespace + ":" + name; return (V) this; }

	public String getRegistryName() { return name; }
}
