// Stand-in
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.world.dimension.DimensionType;

public class IWorld {
	private final DimensionType dimension;
	/**
	 * One block for the whole world, unlike Minecraft's per-position worlds.
	 */
	public BlockState block;
	public IWorld(DimensionType dimension, BlockState block) { this.dimension = dimension; this.block = block; }

	public IWorld func_201675_m() { return this; }

	public DimensionType func_186058_p() { return dimension; }
}
