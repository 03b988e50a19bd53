// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: a sword on its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
	}
}
