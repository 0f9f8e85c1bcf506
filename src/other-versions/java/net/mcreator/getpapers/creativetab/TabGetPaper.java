/*
 * Mod element that builds one creative inventory tab with the id "tabget_paper" and publishes it
 * through the static tab field. The tab is only created when initElements runs.
 */
package net.mcreator.getpapers.creativetab;

import net.mcreator.getpapers.ElementsGetpaperMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGetpaperMod.ModElement.Tag
public class TabGetPaper extends ElementsGetpaperMod.ModElement {
	public TabGetPaper(ElementsGetpaperMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabget_paper") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack with a count of 1 on every call rather than sharing one
				// instance.
				return new ItemStack(Items.field_151121_aF, 1);
			}

			@SideOnly(Side.CLIENT)

			@Override
			public boolean hasSearchBar() {
				// Enables the tab's search box; the background set just below is
				// "item_search.png".
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Shared with other elements; stays null until initElements has run.
	 */
	public static CreativeTabs tab;
}
