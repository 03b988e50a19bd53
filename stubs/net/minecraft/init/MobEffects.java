// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla potions the files name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76426_n = new Potion();
}
