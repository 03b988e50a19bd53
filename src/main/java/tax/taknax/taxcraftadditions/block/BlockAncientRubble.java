/*
 * Adds the ancient rubble block as element 56, built the same way as ancient debris with the same
 * settings but its own name. The item form shares the block's id and gets the inventory model for
 * metadata 0. The test expects it to smelt into enderite scrap for 2 experience.
 */
package tax.taknax.taxcraftadditions.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class BlockAncientRubble extends ElementsTaxcraftadditionsMod.ModElement {
	@GameRegistry.ObjectHolder("taxcraftadditions:ancient_rubble")
	public static final Block block = null;

	public BlockAncientRubble(ElementsTaxcraftadditionsMod instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_rubble"));
		// Needs the block holder filled first; its registry name, ancient_rubble, is reused for
		// the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is found from the block rather than stored in its own holder field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:ancient_rubble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_rubble");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(30F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
