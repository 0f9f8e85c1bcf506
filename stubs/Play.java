// The example: does Forge's part in loading the mod, then plays it as a player would.
import java.lang.reflect.Field;

import net.mcreator.getpapers.GetpaperModElements;
import net.mcreator.getpapers.block.PaperoreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Play {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(biome);
		ForgeRegistryEntry.namespace = "getpaper";
		GetpaperModElements mod = new GetpaperModElements();
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		// Forge itself fills fields marked @ObjectHolder after registration; here that is imitated
		// by matching the annotation's value against each registered block's name and writing the
		// static field through Unsafe.
		Field holder = PaperoreBlock.class.getField("block");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Block block : blocks)
			if (block.getRegistryName().equals(holder.getAnnotation(ObjectHolder.class).value()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		mod.registerItems(new RegistryEvent.Register<>(items));
		mod.init(new FMLCommonSetupEvent());
		for (Item item : items)
			System.out.println(item.getRegistryName() + " in tab " + item.group.label + ", icon " + item.group.func_78016_d() + ", search bar " + item.group.hasSearchBar());
		for (DimensionType dimension : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			IWorld world = new IWorld(dimension, Blocks.field_150348_b.func_176223_P());
			for (Object[] feature : biome.features)
				((OreFeature) feature[0]).func_212245_a(world, null, null, null, (OreFeatureConfig) feature[1]);
			Block block = world.block.func_177230_c();
			System.out.println(dimension.name + " stone: " + block.getRegistryName() + ", mined " + block.func_220076_a(world.block, null));
		}
	}
}
