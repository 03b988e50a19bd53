// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item of a block, found again by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Mapped here on construction, whereas Forge maps a block to its item when the item is
		// registered.
		field_179220_a.put(block, this);
	}

	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}
}
