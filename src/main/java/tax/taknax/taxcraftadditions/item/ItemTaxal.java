/*
 * Adds taxal, a plain item in the materials tab, as element 1; the test expects it to be that
 * tab's icon.
 */
package tax.taknax.taxcraftadditions.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.creativetab.TabTaxmaterials;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemTaxal extends ElementsTaxcraftadditionsMod.ModElement {
	@GameRegistry.ObjectHolder("taxcraftadditions:taxal")
	public static final Item item = null;

	public ItemTaxal(ElementsTaxcraftadditionsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Translation key and registry name share the string taxal, which the holder path and
		// model location also use.
		elements.items.add(() -> new Item().func_77655_b("taxal").setRegistryName("taxal").func_77637_a(TabTaxmaterials.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder on the client after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("taxcraftadditions:taxal", "inventory"));
	}
}
