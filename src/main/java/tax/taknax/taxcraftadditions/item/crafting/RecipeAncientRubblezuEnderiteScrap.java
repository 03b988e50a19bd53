/*
 * Adds one furnace recipe during initialization: one BlockAncientRubble block smelts into one
 * ItemEnderiteScrap and awards 2 experience. Because the recipe is added in init, both the block
 * and the item must already exist when init runs.
 */
package tax.taknax.taxcraftadditions.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.block.BlockAncientRubble;
import tax.taknax.taxcraftadditions.item.ItemEnderiteScrap;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class RecipeAncientRubblezuEnderiteScrap extends ElementsTaxcraftadditionsMod.ModElement {
	public RecipeAncientRubblezuEnderiteScrap(ElementsTaxcraftadditionsMod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAncientRubble.block, (int) (1)),
				new ItemStack(ItemEnderiteScrap.item, (int) (1)), 2F);
	}
}
