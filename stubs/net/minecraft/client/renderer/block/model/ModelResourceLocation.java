// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		// Kept as given here; Minecraft lowercases the variant and turns an empty one into normal.
		this.field_177519_c = variantIn;
	}

	public String func_177518_c() {
		return this.field_177519_c;
	}

	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
