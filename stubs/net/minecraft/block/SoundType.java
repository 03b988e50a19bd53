// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the sound sets blocks name.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
