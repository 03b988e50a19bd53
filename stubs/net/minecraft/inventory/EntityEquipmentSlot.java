// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND, so the ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
