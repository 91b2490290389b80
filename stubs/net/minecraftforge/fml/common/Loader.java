/* Stand-in for Forge 1.12.2's mod loader, not Forge: it loads the mod on the class path as Forge would, and reports what it did. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java -cp target/classes net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		System.out.print(load(args[0].equals("client")));
	}

	/** Loads the @Mod class found in the class path's folders on one side and returns the report. */
	public static String load(boolean client) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Only folders on the class path are scanned, so a mod packed in a jar is never found;
		// Forge also reads jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				scan(Paths.get(entry), classes);
		// Takes just the first @Mod class and throws if there is none; Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only the item registry event is posted, with no block registry event before it as Forge
		// has.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		// Holder fields are static final, so only Unsafe can set them; each class is initialised
		// first, or its initialiser would put the null back.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
				}
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last lifecycle event here; Forge follows it with post-initialisation.
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return report(client, proxy);
	}

	private static void scan(Path root, List<Class<?>> classes) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> i = files.filter(f -> f.toString().endsWith(".class")).iterator(); i.hasNext();) {
				String name = root.relativize(i.next()).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
	}

	private static String report(boolean client, Object proxy) throws Exception {
		Properties lang = new Properties();
		try (InputStream in = asset(activeModId, "lang/en_us.lang").openStream()) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		StringBuilder out = new StringBuilder(String.format("side %s, proxy %s%nOBJ domains %s%n", client ? "client" : "server",
				proxy.getClass().getName(), OBJLoader.INSTANCE.getDomains()));
		for (CreativeTabs tab : ITEMS.getValues().stream().map(Item::getCreativeTab).distinct().collect(Collectors.toList())) {
			String key = "itemGroup." + tab.getTabLabel();
			Item icon = tab.getTabIconItem().getItem();
			out.append(String.format("tab %s \"%s\", icon %s, search bar %s%n", tab.getTabLabel(), lang.getProperty(key, key),
					icon == null ? "none" : icon.getRegistryName(), tab.hasSearchBar()));
		}
		for (Item item : ITEMS.getValues()) {
			String key = item.getUnlocalizedName() + ".name";
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			out.append(String.format("%s \"%s\" (%s), tab %s, durability %d, attack damage %s, tools %s, model %s%n", item.getRegistryName(),
					lang.getProperty(key, key), item.getUnlocalizedName(), item.getCreativeTab().getTabLabel(), item.getMaxDamage(),
					item instanceof ItemSword ? ((ItemSword) item).getAttackDamage() : "none", item.getToolClasses(new ItemStack(item, 1)),
					model == null ? "none" : model + ", " + findModel(model)));
		}
		return out.toString();
	}

	/** As the game does: the item model file, then the texture its layer0 names; else the checkerboard. */
	private static String findModel(ModelResourceLocation model) throws Exception {
		String[] id = model.toString().split("[:#]");
		URL json = asset(id[0], "models/item/" + id[1] + ".json");
		if (json == null)
			return "model missing";
		try (Scanner in = new Scanner(json.openStream(), "UTF-8")) {
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"").matcher(in.useDelimiter("\\A").next());
			boolean found = texture.find() && asset(texture.group(1), "textures/" + texture.group(2) + ".png") != null;
			return "model found, texture " + (found ? "found" : "missing");
		}
	}

	private static URL asset(String domain, String path) {
		return Loader.class.getResource("/assets/" + domain + "/" + path);
	}
}
