/*
 * Builds the mod's element list, runs each element's initElements in list order (item group first,
 * then the ore block), and registers this object on the mod event bus. The subscribed handlers
 * then route Forge's lifecycle events. Common setup is passed to every element, and the block and
 * item registry events turn each stored supplier into an object and register it. Each element
 * keeps a reference to this object, so its hooks can reach the public blocks and items lists that
 * the registry handlers read. A supplier is called only when its registry event fires, so entries
 * added after that event are never registered.
 */
package net.mcreator.getpapers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.getpapers.block.PaperoreBlock;
import net.mcreator.getpapers.itemgroup.GetPaperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("getpaper")
public class GetpaperModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GetpaperModElements() {
		elements.add(new GetPaperItemGroup(this));
		elements.add(new PaperoreBlock(this));
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event, so an empty list registers nothing and
		// the objects come into being only at registration time.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final GetpaperModElements elements;
		public ModElement(GetpaperModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
