// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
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
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's start: finds each mod (a class folder or jar with an mcmod.info), reads its annotations, creates its @Mod
 * class as the client does, fires the loading events in Forge's order, fills the object holders after each registry
 * event, builds the entity renderers, and prints what it holds.
 */
public class Loader {
	private static Loader instance;
	public String activeModId = "minecraft";
	public final List<Object> mods = new ArrayList<>();
	public final RenderManager renderManager = new RenderManager();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private boolean loaded;
	private Unsafe unsafe;

	public static Loader instance() {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	public static void main(String[] args) throws Exception {
		instance().loadMods();
		instance().print(System.out);
	}

	public synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> infos = classLoader.getResources("mcmod.info");
		while (infos.hasMoreElements())
			discover(infos.nextElement().toURI(), classLoader);
		for (Class<?> cls : modClasses) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null)
				construct(cls, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four registries get an event in this stub; Forge also fires one for sounds,
		// potions, enchantments, recipes and its other registries.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once in this stub; Forge fires it only when a server starts, such as on opening
		// a world.
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
	}

	private void discover(URI info, ClassLoader classLoader) throws Exception {
		Path root = "jar".equals(info.getScheme()) ? FileSystems.newFileSystem(info, Collections.emptyMap()).getPath("/") : Paths.get(info).getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, classLoader);
			modClasses.add(cls);
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		}
	}

	/** Creates the mod, fills its @Mod.Instance and its @SidedProxy with the client side. */
	private void construct(Class<?> cls, Mod mod) throws Exception {
		activeModId = mod.modid();
		Object modInstance = cls.getDeclaredConstructor().newInstance();
		mods.add(modInstance);
		for (Field field : cls.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, cls.getClassLoader()).getDeclaredConstructor().newInstance());
		}
	}

	private void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Fires the registry event, then sets every object holder of that type whose name is now registered. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : modClasses) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public void print(PrintStream out) {
		ForgeRegistries.BLOCKS.func_148742_b().forEach(name -> out.println("block " + name));
		ForgeRegistries.ITEMS.func_148742_b().forEach(name -> out.println("item " + name));
		ForgeRegistries.BIOMES.func_148742_b().forEach(name -> out.println("biome " + name));
		ForgeRegistries.ENTITIES.func_148742_b().forEach(name -> out.println("entity " + name));
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName());
			out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d() + " items " + items);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.smeltingList.forEach((input, result) -> out.println("smelting " + input + " -> " + result + " xp " + furnace.func_151398_b(result)));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					out.println("spawn " + biome.getRegistryName() + " " + type + " " + entry);
		renderManager.field_78729_o.forEach((entity, render) -> out.println("renderer " + entity.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
	}
}
