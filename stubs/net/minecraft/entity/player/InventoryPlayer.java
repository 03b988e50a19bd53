// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the armour list, 0 feet to 3 head.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/**
	 * Has no main or off-hand lists, unlike Minecraft's.
	 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}
}
