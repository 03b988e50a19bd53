// Stand-in for Forge 1.12.2's mod loading (net.minecraftforge.fml.common.Loader): plays Forge starting the one @Mod
// class on the classpath, on the side its argument names ("client" or "server"), and prints what the game's log would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) {
		try {
			load(Side.valueOf(args[0].toUpperCase()));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<String> mods;
		List<String> holders;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			mods = scan.getClassesWithAnnotation(Mod.class.getName()).getNames();
			holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
		}
		// Forge loads every mod it finds, but here none or more than one throws.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods);
		Class<?> modClass = Class.forName(mods.get(0));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		System.out.println("Loading " + activeModId + " on the " + side.name().toLowerCase() + " side");
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Forge fills the holders after each registry's event, so that items may read the blocks.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired at once here on both sides, whereas Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("Registered block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("Registered item " + item.getRegistryName());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
			System.out.println("Model bound " + model.getKey().getKey().getRegistryName() + "@" + model.getKey().getValue()
					+ " -> " + model.getValue());
		System.out.println("OBJ loader domains " + OBJLoader.INSTANCE.enabledDomains);
		activeModId = null;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(List<String> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders) {
			for (Field field : Class.forName(holder, true, Loader.class.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder id = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only Block and Item fields with field-level annotations are filled here, whereas
				// Forge also handles other registries and class-level @ObjectHolder.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = id == null || registry == null ? null : registry.getValue(new ResourceLocation(id.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
