// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: read access to a world, with no members here.
package net.minecraft.world;

public interface IBlockAccess {
}
