// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect: a potion with its duration and amplifier.
package net.minecraft.potion;

/**
 * Duration and amplifier stay fixed here; Minecraft changes them when ticking or combining
 * effects.
 */
public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;
	private final boolean field_188421_h;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	public Potion func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}
}
