/*
 * Registers the "taxalore" block and its ItemBlock in the TabTaxmaterials tab, and binds the
 * inventory model on the client. The block needs a pickaxe of harvest level 1 or higher. It passes
 * 0 rather than 255 to func_149713_g and returns false from func_149662_c. Breaking it drops five
 * ItemTaxaldust instead of the block itself.
 */
package tax.taknax.taxcraftadditions.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.creativetab.TabTaxmaterials;
import tax.taknax.taxcraftadditions.item.ItemTaxaldust;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class BlockTaxalore extends ElementsTaxcraftadditionsMod.ModElement

{
	/**
	 * The string is injected by Forge and must match the registry name "taxalore".
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:taxalore")
	public static final Block block = null;

	public BlockTaxalore(ElementsTaxcraftadditionsMod instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("taxalore"));
		// Runs after the block has been registered, because block is read at call time.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:taxalore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("taxalore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking the block with a tool other than a pickaxe of level 1
			// or above does not count as a proper harvest.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			// Passes 0 here, where the other blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabTaxmaterials.tab);
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Never calls the superclass, so the block item is never dropped. The fortune argument is
		 * ignored, so every break yields one stack of exactly 5 ItemTaxaldust.item.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(ItemTaxaldust.item, (int) (5)));
		}
	}
}
