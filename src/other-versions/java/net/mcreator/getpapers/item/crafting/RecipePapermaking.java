/*
 * Mod element that adds one furnace recipe when the initialization event fires: one
 * ItemWoodfiber.block smelts into one Items.field_151121_aF.
 */
package net.mcreator.getpapers.item.crafting;

import net.mcreator.getpapers.ElementsGetpaperMod;
import net.mcreator.getpapers.item.ItemWoodfiber;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGetpaperMod.ModElement.Tag
public class RecipePapermaking extends ElementsGetpaperMod.ModElement {
	public RecipePapermaking(ElementsGetpaperMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input stack, output stack and the experience awarded per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(ItemWoodfiber.block, 1), new ItemStack(Items.field_151121_aF, 1), 1.0F);
	}
}
