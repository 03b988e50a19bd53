/*
 * Creates a creative tab that has a search bar and uses a stack of ItemTaxal.item as its icon. The
 * tab is stored in the static field when initElements runs.
 */
package tax.taknax.taxcraftadditions.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.item.ItemTaxal;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class TabTaxmaterials extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Null until initElements assigns it, so elements that refer to this tab must read it only
	 * after that point.
	 */
	public static CreativeTabs tab;

	public TabTaxmaterials(ElementsTaxcraftadditionsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// func_78025_a is chained onto the new anonymous tab with "item_search.png", and the value
		// stored in tab is whatever that call returns.
		tab = new CreativeTabs("tabtaxmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of ItemTaxal.item is built on each call.
				return new ItemStack(ItemTaxal.item, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
