/*
 * Adds one furnace recipe during initialization: one BlockAncientDebris block smelts into one
 * ItemNetheriteScrap and awards 2 experience per item smelted. Because the stacks are built in
 * init, the block and the item must already be set when it runs.
 */
package tax.taknax.taxcraftadditions.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.block.BlockAncientDebris;
import tax.taknax.taxcraftadditions.item.ItemNetheriteScrap;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class RecipeAncientdebriszunetheritescrap extends ElementsTaxcraftadditionsMod.ModElement {
    public RecipeAncientdebriszunetheritescrap(ElementsTaxcraftadditionsMod instance) {
        super(instance, 24);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, (int) (1)),
                new ItemStack(ItemNetheriteScrap.item, (int) (1)), 2F);
    }
}
