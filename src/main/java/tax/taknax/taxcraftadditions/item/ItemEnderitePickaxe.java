/*
 * Registers a single pickaxe on its own tool material, sets one inherited field after
 * construction, and reports a single tool class. Forge injects the registered item into the static
 * holder, which registerModels uses to bind the inventory model.
 */
package tax.taknax.taxcraftadditions.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemEnderitePickaxe extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Forge injects the item registered as enderite_pickaxe here, so the field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_pickaxe")
	public static final Item item = null;

	public ItemEnderitePickaxe(ElementsTaxcraftadditionsMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2031 uses, efficiency 4, damage 2 and enchantability 15; a new material
		// constant is created on every supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERITE_PICKAXE", 4, 2031, 4f, 2f, 15)) {
			{
				// Runs after the ItemPickaxe constructor, so -3 overrides whatever that
				// constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			// Returns a set with the single class "pickaxe" for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderite_pickaxe").setRegistryName("enderite_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder field to be injected already; otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_pickaxe", "inventory"));
	}
}
