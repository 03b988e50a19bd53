/*
 * Builds a creative tab with no search bar, whose client-side icon is a one-item stack of
 * ItemTaxSword.item. The tab is created in initElements and published through the static field.
 */
package tax.taknax.taxcraftadditions.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.item.ItemTaxSword;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class TabTaxarsenal extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabTaxarsenal(ElementsTaxcraftadditionsMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtaxarsenal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTaxSword.item, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
