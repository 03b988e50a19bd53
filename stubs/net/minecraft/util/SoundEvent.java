// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: the sound registry, holding the vanilla sounds the files name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("item.armor.equip_diamond");
		func_187502_a("item.armor.equip_iron");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
