/*
 * Builds the creative tab when elements initialise and stores it in a static field that item
 * suppliers read, so an item supplier invoked before this runs sees null.
 */
package net.mcreator.getpapers.itemgroup;

import net.mcreator.getpapers.GetpaperModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GetpaperModElements.ModElement.Tag
public class GetPaperItemGroup extends GetpaperModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public GetPaperItemGroup(GetpaperModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabget_paper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151121_aF, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
