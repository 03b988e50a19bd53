/*
 * Defines a four-piece armor set that shares one armor material, and on the client binds each
 * piece to an inventory model. initElements builds the material and queues one supplier per piece
 * on the shared elements.items list. Once the items are registered, Forge injects them into the
 * four static holder fields, and registerModels reads those fields. For this to work, the holder
 * strings, the registry names and the model locations must all name the same four ids.
 */
package tax.taknax.taxcraftadditions.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import tax.taknax.taxcraftadditions.creativetab.TabTaxarsenal;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ItemTaxSuit extends ElementsTaxcraftadditionsMod.ModElement {
    /**
     * These fields are declared final and null, but Forge's object-holder injection replaces each
     * one with the registered item whose id matches the string. Before registration they read as
     * null.
     */
    @GameRegistry.ObjectHolder("taxcraftadditions:tax_suithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("taxcraftadditions:tax_suitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("taxcraftadditions:tax_suitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("taxcraftadditions:tax_suitboots")
    public static final Item boots = null;

    public ItemTaxSuit(ElementsTaxcraftadditionsMod instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        // The material takes a durability factor of 20, enchantability 15 and toughness 3. The
        // protection array is indexed by slot index, feet first, so boots give 2, leggings 6,
        // chestplate 8 and helmet 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAX_SUIT", "taxcraftadditions:tax_suit_", 20,
                new int[]{2, 6, 8, 3}, 15,
                SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
                3f);
        // Suppliers are queued instead of finished items, so each piece is built when the registry
        // asks for it. All four pieces share the material object made above.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tax_suithelmet")
                        .setRegistryName("tax_suithelmet").func_77637_a(TabTaxarsenal.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("tax_suitbody").setRegistryName("tax_suitbody").func_77637_a(TabTaxarsenal.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("tax_suitlegs").setRegistryName("tax_suitlegs").func_77637_a(TabTaxarsenal.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("tax_suitboots").setRegistryName("tax_suitboots").func_77637_a(TabTaxarsenal.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("taxcraftadditions:tax_suithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("taxcraftadditions:tax_suitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("taxcraftadditions:tax_suitlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("taxcraftadditions:tax_suitboots", "inventory"));
    }
}
