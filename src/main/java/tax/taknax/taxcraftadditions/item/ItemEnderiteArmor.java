/*
 * Defines four plain armor pieces sharing one armor material, with no per-tick behavior on any
 * slot. initElements queues one supplier per slot, Forge injects the registered items into the
 * static holders by name, and registerModels binds metadata 0 of each to its inventory model.
 */
package tax.taknax.taxcraftadditions.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemEnderiteArmor extends ElementsTaxcraftadditionsMod.ModElement {
	/**
	 * Holds the item registered as enderite_armorhelmet after Forge injects it. If no item carries
	 * that exact name it stays null, and the matching model call would receive null.
	 */
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("taxcraftadditions:enderite_armorboots")
	public static final Item boots = null;

	public ItemEnderiteArmor(ElementsTaxcraftadditionsMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Same numbers as the aetherite material under a different enum name and texture prefix:
		// factor 20 gives 220/320/300/260 durability for helmet, chest, legs and boots, protection
		// runs boots 3, legs 6, chest 8, helmet 3, with enchantability 15 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITE_ARMOR",
				"taxcraftadditions:enderite_", 20, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				3f);
		// Each supplier captures the shared material and builds its piece only when invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enderite_armorhelmet").setRegistryName("enderite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enderite_armorbody").setRegistryName("enderite_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enderite_armorlegs").setRegistryName("enderite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enderite_armorboots").setRegistryName("enderite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets only a metadata 0 model whose path equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("taxcraftadditions:enderite_armorboots", "inventory"));
	}
}
