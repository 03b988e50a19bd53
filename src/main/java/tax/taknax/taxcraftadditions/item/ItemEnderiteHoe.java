/*
 * Registers a single hoe on its own tool material and binds its inventory model, relying on Forge
 * to fill the static holder by registry name before models are set.
 */
package tax.taknax.taxcraftadditions.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemEnderiteHoe extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as enderite_hoe.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_hoe")
	public static final Item item = null;

	public ItemEnderiteHoe(ElementsTaxcraftadditionsMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2031 uses, efficiency 4, damage 0 and enchantability 15, identical to
		// the aetherite hoe. The call sits inside the supplier, so each run adds a material.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("ENDERITE_HOE", 4, 2031, 4f, 0f, 15)) {
			// One-element set containing "hoe", independent of the stack, built from a new map per
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderite_hoe").setRegistryName("enderite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, with the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_hoe", "inventory"));
	}
}
