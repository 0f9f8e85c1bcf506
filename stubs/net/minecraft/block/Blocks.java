// Stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:stone");
}
