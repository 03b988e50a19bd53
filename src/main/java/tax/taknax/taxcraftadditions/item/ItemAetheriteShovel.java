/*
 * Registers a single shovel with its own tool material, reporting the "spade" tool class and
 * adjusting one inherited field in an instance initializer. Forge injects the registered item into
 * the static holder, which registerModels then uses to bind the inventory model.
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
public class ItemAetheriteShovel extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as aetherite_shovel.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_shovel")
	public static final Item item = null;

	public ItemAetheriteShovel(ElementsTaxcraftadditionsMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Same stats as the pickaxe material except damage 2.5: harvest level 4, 2031 uses,
		// efficiency 4, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AETHERITE_SHOVEL", 4, 2031, 4f, 2.5f, 15)) {
			{
				// Runs after the ItemSpade constructor, overwriting the value that constructor
				// set.
				this.field_185065_c = -3f;
			}

			// The reported class is "spade" rather than "shovel", and it is the single element of
			// a set rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("aetherite_shovel").setRegistryName("aetherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to a model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_shovel", "inventory"));
	}
}
