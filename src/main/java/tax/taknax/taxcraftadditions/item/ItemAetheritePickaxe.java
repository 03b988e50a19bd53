/*
 * Registers a single pickaxe with its own tool material, reporting one tool class and changing one
 * inherited field after construction. The static field is filled by Forge's holder injection, and
 * registerModels binds its inventory model.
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
public class ItemAetheritePickaxe extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Forge sets this from the item registered as aetherite_pickaxe, so it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_pickaxe")
	public static final Item item = null;

	public ItemAetheritePickaxe(ElementsTaxcraftadditionsMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2031 uses, efficiency 4, damage 2 and enchantability 15, with a new
		// material added on each supplier run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AETHERITE_PICKAXE", 4, 2031, 4f, 2f, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// -3 replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Always a one-element set holding "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("aetherite_pickaxe").setRegistryName("aetherite_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only works once the holder field is injected; a null item here means nothing was
		// registered under aetherite_pickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_pickaxe", "inventory"));
	}
}
