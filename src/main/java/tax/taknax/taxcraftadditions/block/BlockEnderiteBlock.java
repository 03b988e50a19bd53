/*
 * Registers a block under "enderite_block" together with an ItemBlock for it. On the client it
 * also binds that item's metadata 0 to the inventory model. initElements only queues suppliers.
 * The block field is filled by Forge's object holder injection once the block is registered, and
 * both the item supplier and registerModels read that field, so both must run after block
 * registration.
 */
package tax.taknax.taxcraftadditions.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class BlockEnderiteBlock extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * This field is null in the source and Forge injects the registered block into it. The string
	 * must equal the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_block")
	public static final Block block = null;

	public BlockEnderiteBlock(ElementsTaxcraftadditionsMod instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderite_block"));
		// The supplier reads block when it is called, not when it is queued, so the block must
		// already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant that gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:enderite_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound and numeric values as the netherite block, including
			// 50F and 1200F.
			super(Material.field_151573_f);
			func_149663_c("enderite_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns the same MapColor for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
