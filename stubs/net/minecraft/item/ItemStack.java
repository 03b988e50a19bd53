// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		// The empty stack gives null here, where Minecraft's gives air.
		return this.field_151002_e;
	}

	public int func_190916_E() {
		return this.field_77994_a;
	}
}
