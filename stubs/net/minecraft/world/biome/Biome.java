// Stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;

public class Biome {
	public final List<Object[]> features = new ArrayList<>();
	/**
	 * Stage is ignored; Minecraft files each feature under its stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Object[] feature) { features.add(feature); }

	public static Object[] func_222280_a(Object... feature) { return feature; }
}
