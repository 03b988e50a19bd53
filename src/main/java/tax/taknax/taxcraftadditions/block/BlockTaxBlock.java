/*
 * Registers the "tax_block" block and its ItemBlock, and puts the block in the mod's own creative
 * tab, TabTaxmaterials. On the client, registerModels binds the item's metadata 0 to its inventory
 * model. The item supplier and the model hook read the injected block field, so both need the
 * block to be registered first.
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
public class BlockTaxBlock extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Forge fills this from the registry. The string must match the registry name "tax_block", or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:tax_block")
	public static final Block block = null;

	public BlockTaxBlock(ElementsTaxcraftadditionsMod instance) {
		super(instance, 102);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tax_block"));
		// Reads block only when the supplier runs, after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:tax_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material and sound as the enderite and netherite blocks, but passes
			// 10F and 25F instead of 50F and 1200F.
			super(Material.field_151573_f);
			func_149663_c("tax_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in the mod's tab rather than a vanilla one. This needs
			// TabTaxmaterials.tab to exist already.
			func_149647_a(TabTaxmaterials.tab);
		}
	}
}
