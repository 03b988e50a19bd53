// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: a block material and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	/**
	 * Only the map colour is kept; Minecraft's materials also track solidity and tool need.
	 */
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return this.field_151572_C;
	}
}
