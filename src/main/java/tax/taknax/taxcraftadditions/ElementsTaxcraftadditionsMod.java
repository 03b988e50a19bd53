/*
 * Pre-init finds every class marked with ModElement.Tag, builds one of each by reflection, sorts
 * them by sortid and lets each queue block and item suppliers into the two shared public lists.
 * Registration later drains those lists, so initElements must have run before the registry events.
 * getElements returns the live sorted list for the other stages.
 */
package tax.taknax.taxcraftadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element of the mod and holds the blocks and items that they add, built only when
 * the registry events call the suppliers.
 */
public class ElementsTaxcraftadditionsMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each marked class needs a public constructor taking exactly this type; otherwise
				// the lookup throws and pre-init stops with the wrapped exception.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create a mod element", e);
		}
		// Elements with a lower sortid come first.
		Collections.sort(elements);
		// Runs in sorted order, so suppliers are queued, and later registered, by sortid:
		// ItemTaxal (1) before BlockAncientDebris (22).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTaxcraftadditionsMod elements;
		protected final int sortid;

		public ModElement(ElementsTaxcraftadditionsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 22 give -21; equal ids give 0, and the sort then keeps discovery order.
			return this.sortid - other.sortid;
		}
	}
}
