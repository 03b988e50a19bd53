// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: the colours blocks name.
package net.minecraft.block.material;

/**
 * Carries no index or colour value, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
}
