// Stand-in
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final Predicate<BlockState> target;
	final BlockState state;
	/**
	 * The size is dropped; Minecraft keeps it for vein size.
	 */
	public OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) { this.target = target; this.state = state; }

	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException(); }
	public static class FillerBlockType {
		public static Predicate<BlockState> create(String name, String id, Predicate<BlockState> target) { return target; }
	}
}
