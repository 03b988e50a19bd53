/*
 * Registers the "tax_block_upgradet" block and its ItemBlock in the TabTaxmaterials tab, and binds
 * the item's inventory model on the client. Unlike tax_block, it uses a different material and
 * sound and smaller numeric values. Registration order is the same as in the other elements: the
 * block goes first, then the item and the model read the injected field.
 */
package tax.taknax.taxcraftadditions.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.creativetab.TabTaxmaterials;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class BlockTaxBlockUpgradet extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * The misspelled name "upgradet" is used verbatim in the holder, registry name, func_149663_c
	 * and model location. All four must stay in step.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:tax_block_upgradet")
	public static final Block block = null;

	public BlockTaxBlockUpgradet(ElementsTaxcraftadditionsMod instance) {
		super(instance, 103);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tax_block_upgradet"));
		// Reads block when the supplier runs. It is null if block registration has not happened
		// yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:tax_block_upgradet", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151576_e and SoundType.field_185849_b differ from those of tax_block.
			// The numeric values passed are 1.0F and 10.0F.
			super(Material.field_151576_e);
			func_149663_c("tax_block_upgradet");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTaxmaterials.tab);
		}
	}
}
