// Stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151121_aF = new Item(new Item.Properties()).setRegistryName("minecraft:paper");
}
