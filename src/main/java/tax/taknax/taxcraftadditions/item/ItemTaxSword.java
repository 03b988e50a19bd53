/*
 * Queues one sword supplier as element 104 and binds its inventory model on the client. The
 * supplier returns an anonymous ItemSword that reports only the sword tool class.
 */
package tax.taknax.taxcraftadditions.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.creativetab.TabTaxarsenal;

/**
 * Registers the tax sword, the arsenal tab's icon, and its inventory model.
 */
@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemTaxSword extends ElementsTaxcraftadditionsMod.ModElement {
	@GameRegistry.ObjectHolder("taxcraftadditions:tax_sword")
	public static final Item item = null;

	public ItemTaxSword(ElementsTaxcraftadditionsMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Values: harvest level 4, 2031 uses, efficiency 4, damage 4, enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TAX_SWORD", 4, 2031, 4f, 4f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 4 is never read: only the key set {sword} is returned, which the test
				// compares with a singleton set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("tax_sword").setRegistryName("tax_sword").func_77637_a(TabTaxarsenal.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled by then because model registration follows item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("taxcraftadditions:tax_sword", "inventory"));
	}
}
