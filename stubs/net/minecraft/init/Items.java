// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the files name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather").setRegistryName("minecraft:leather");
}
