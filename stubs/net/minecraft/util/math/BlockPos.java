// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: a block's coordinates.
package net.minecraft.util.math;

/**
 * Without equals or hashCode, two equal positions are different map keys here, unlike Minecraft's.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
