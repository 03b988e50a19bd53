// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: position and world only.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}
}
