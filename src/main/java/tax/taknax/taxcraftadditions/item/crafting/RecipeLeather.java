/*
 * Adds one furnace recipe during initialization that turns one of a vanilla item from Items into
 * one of another vanilla item, awarding 1 experience. Both items come from the vanilla Items
 * class, so the recipe does not wait on any of this mod's registrations.
 */
package tax.taknax.taxcraftadditions.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class RecipeLeather extends ElementsTaxcraftadditionsMod.ModElement {
    public RecipeLeather(ElementsTaxcraftadditionsMod instance) {
        super(instance, 45);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)),
                new ItemStack(Items.field_151116_aA, (int) (1)), 1F);
    }
}
