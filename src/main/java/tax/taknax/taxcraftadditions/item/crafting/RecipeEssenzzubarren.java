/*
 * Adds one furnace recipe during initialization: one ItemTaxalessenz smelts into one
 * ItemTaxalbarren and awards 1 experience per item smelted. Because the stacks are built in init,
 * both items must already be set when init runs.
 */
package tax.taknax.taxcraftadditions.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.item.ItemTaxalbarren;
import tax.taknax.taxcraftadditions.item.ItemTaxalessenz;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class RecipeEssenzzubarren extends ElementsTaxcraftadditionsMod.ModElement {
    public RecipeEssenzzubarren(ElementsTaxcraftadditionsMod instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemTaxalessenz.item, (int) (1)),
                new ItemStack(ItemTaxalbarren.item, (int) (1)), 1F);
    }
}
