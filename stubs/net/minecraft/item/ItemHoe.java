// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: a hoe on its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}
}
