// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: an armour piece on its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82809_c;

	/**
	 * Ignores renderIndexIn and sets no damage reduction, durability, stack size or tab, all of
	 * which Minecraft's constructor derives.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
	}

	public ArmorMaterial func_82812_d() {
		return this.field_82809_c;
	}

	public static class ArmorMaterial {
		private final String enumName;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.enumName = enumName;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
		}

		public String func_179242_c() {
			return this.field_179243_f;
		}
	}
}
