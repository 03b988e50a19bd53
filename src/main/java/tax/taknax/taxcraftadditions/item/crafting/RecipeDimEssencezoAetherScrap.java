/*
 * Adds one furnace recipe during initialization: one ItemDimEssenz smelts into one
 * ItemAetheriteScrap and awards 2 experience per item smelted. Because the stacks are built in
 * init, both items must already be set when init runs.
 */
package tax.taknax.taxcraftadditions.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.item.ItemAetheriteScrap;
import tax.taknax.taxcraftadditions.item.ItemDimEssenz;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class RecipeDimEssencezoAetherScrap extends ElementsTaxcraftadditionsMod.ModElement {
	public RecipeDimEssencezoAetherScrap(ElementsTaxcraftadditionsMod instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemDimEssenz.item, (int) (1)),
				new ItemStack(ItemAetheriteScrap.item, (int) (1)), 2F);
	}
}
