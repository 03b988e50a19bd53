/*
 * Registers a block under "netheriteblock" along with its ItemBlock and binds the item's inventory
 * model on the client. The block's settings match the enderite block. It also overrides
 * func_180639_a so the call always reports true. As with the other elements, the item supplier and
 * the model hook read the injected block field, so both depend on the block being registered
 * first.
 */
package tax.taknax.taxcraftadditions.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class BlockNetheriteBlock extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * The name has no underscore. The object holder string, setRegistryName, func_149663_c and the
	 * model location all use "netheriteblock", and they must stay identical for injection and the
	 * model to resolve.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsTaxcraftadditionsMod instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// Runs only after the block supplier has registered the block. Otherwise block is still
		// null and getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the ItemBlock to the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("taxcraftadditions:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same MapColor for every state and position.
			return MapColor.field_151663_o;
		}

		/**
		 * Passes all arguments to the superclass first, then discards its result. Whatever the
		 * superclass returned, the caller always gets true.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			return true;
		}
	}
}
