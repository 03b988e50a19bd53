/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one item supplier per slot into elements.items. Forge later injects the registered
 * items into the static holder fields, matching them by registry name. registerModels then binds
 * metadata 0 of each injected item to an inventory model of the same name, so it depends on
 * registration having already filled those fields. Only the chest piece has extra behavior: it
 * runs an effect procedure on every armor tick.
 */
package tax.taknax.taxcraftadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.procedure.ProcedureAetheriteEffectProcedure;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemAetheriteArmor extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Forge injects the item registered as aetherite_armorhelmet into this final field. The field
	 * stays null if no item carries that name, so each holder string must match the
	 * setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:aetherite_armorboots")
	public static final Item boots = null;

	public ItemAetheriteArmor(ElementsTaxcraftadditionsMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order are durability factor 20, protection {3, 6, 8, 3} indexed
		// boots, legs, chest, helmet, enchantability 15, and toughness 3. ItemArmor multiplies the
		// factor by per-slot bases, giving helmet 220, chest 320, legs 300 and boots 260
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AETHERITE_ARMOR",
				"taxcraftadditions:aetherite_", 20, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				3f);
		// Each piece is queued as a supplier, so no item is constructed until the supplier is
		// invoked, and every lambda captures the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aetherite_armorhelmet").setRegistryName("aetherite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAetheriteEffectProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("aetherite_armorbody").setRegistryName("aetherite_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aetherite_armorlegs").setRegistryName("aetherite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aetherite_armorboots").setRegistryName("aetherite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each location repeats the registry name, so renaming
		// an item means changing its holder, its setRegistryName and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("taxcraftadditions:aetherite_armorboots", "inventory"));
	}
}
