// Stand-in for Forge's mod loader (net.minecraftforge.fml.common.Loader). main(client|server) loads
// the mod found among the classes on the class path as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static String activeModid = "minecraft";
	private static Object loadedMod;

	/** The modid of the mod being loaded. */
	public static String activeModid() {
		return activeModid;
	}

	/**
	 * Forge's Loader has no such entry point; main takes client or server, case ignored, and a bad
	 * or missing argument throws before loading.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Loaded " + activeModid + " on the " + side + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + ": " + entry.getName() + ", id " + entry.getNetworkId() + ", " + entry.getEntityClass().getName());
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.getTabs())
			System.out.println("  " + tab.getTabLabel() + ", icon " + name(tab.func_78016_d()));
		System.out.println("smelting recipes:");
		for (GameRegistry.Smelting recipe : GameRegistry.getSmeltingRecipes().values())
			System.out.println("  " + name(recipe.input) + " -> " + name(recipe.output) + ", " + recipe.experience + " xp");
		System.out.println("ore dictionary:");
		for (String ore : OreDictionary.getOreNames())
			System.out.println("  " + ore + ": " + OreDictionary.getOres(ore).stream().map(Loader::name).collect(Collectors.joining(", ")));
		System.out.println("item models mapped: " + ModelLoader.getModels().size());
		ModelLoader.getModels().forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
	}

	/** Loads the mod on the given side, from empty host registries, and gives the mod object. */
	public static Object load(Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
		// Forge loads only once; here load can repeat, so it unregisters the last mod object and
		// empties the registries and recorded tables first.
		if (loadedMod != null)
			MinecraftForge.EVENT_BUS.unregister(loadedMod);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.clear();
		Item.BLOCK_TO_ITEM.clear();
		CreativeTabs.getTabs().clear();
		GameRegistry.getSmeltingRecipes().clear();
		OreDictionary.clear();
		ModelLoader.getModels().clear();
		OBJLoader.INSTANCE.getDomains().clear();
		RenderingRegistry.getFactories().clear();

		// Forge scans mod jars and folders with ASM without loading classes; here each class under
		// a file class path root, net.minecraft ones skipped, is loaded, and only the first @Mod
		// class by sorted name becomes the mod.
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeModid = modClass.getAnnotation(Mod.class).modid();
		injectHolders(classes);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		loadedMod = mod;
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		injectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not during loading; here it follows
		// post-init on either side.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes under each folder of the class path, the host's own left out. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.'))
						.filter(name -> name.endsWith(".class") && !name.startsWith("net.minecraft")).sorted().collect(Collectors.toList());
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
		}
		return classes;
	}

	/** Sets every @ObjectHolder field to the registered object of its id, or null, as Forge does to final fields. */
	private static void injectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						lookup(new ResourceLocation(holder.value()), field.getType()));
			}
	}

	private static Object lookup(ResourceLocation id, Class<?> type) {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(id);
			if (type.isInstance(value))
				return value;
		}
		return null;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<? extends IForgeRegistryEntry<?>> values = registry.getValues();
		System.out.println(what + " (" + values.size() + "): "
				+ values.stream().map(value -> value.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + (stack.func_77973_b() == null ? "(empty)" : stack.func_77973_b().getRegistryName());
	}
}
