// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool on its material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_185065_c = attackSpeedIn;
		this.field_77862_b = materialIn;
	}
}
