/*
 * Registers a single shovel with its own tool material, overrides one inherited field after
 * construction, and reports the "spade" tool class. Forge injects the registered item into the
 * static holder by name, and registerModels binds its inventory model.
 */
package tax.taknax.taxcraftadditions.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemEnderiteShovel extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as enderite_shovel.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_shovel")
	public static final Item item = null;

	public ItemEnderiteShovel(ElementsTaxcraftadditionsMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2031 uses, efficiency 4, damage 2.5, enchantability 15, matching the
		// aetherite shovel under a different material name.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("ENDERITE_SHOVEL", 4, 2031, 4f, 2.5f, 15)) {
			{
				// The initializer runs after the ItemSpade constructor, so this assignment wins
				// over that constructor's value.
				this.field_185065_c = -3f;
			}

			// The single reported class is "spade", and the set comes from a map rebuilt on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderite_shovel").setRegistryName("enderite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the model whose path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_shovel", "inventory"));
	}
}
