// Stand-in for FML's Loader, the host's part: main(side, item names...) loads the mod as Forge 1.12.2 does and prints what it did.
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		Properties lang = new Properties();
		lang.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : items.values()) {
			String key = item.getUnlocalizedName() + ".name";
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" tab=" + item.getCreativeTab() + " stack="
					+ item.field_77777_bU + " glint=" + item.func_77636_d(new ItemStack(item, 1)));
			ModelLoader.models.getOrDefault(item, Collections.emptyMap())
					.forEach((metadata, model) -> line.append(" model[" + metadata + "]=" + model + (ModelLoader.exists(model) ? " found" : " missing")));
			System.out.println(line);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab + " \"" + lang.getProperty("itemGroup." + tab) + "\" icon=" + tab.func_78016_d());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			Item input = items.get(args[i]);
			ItemStack result = GameRegistry.smelting.get(input);
			System.out.println("smelt " + args[i] + " -> " + (result == null ? "nothing" : result + " xp=" + GameRegistry.experience.get(input)));
		}
	}

	public static void load(Side side) throws Exception {
		items.clear();
		GameRegistry.smelting.clear();
		GameRegistry.experience.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		CreativeTabs.tabs.clear();
		// A new bus on each load drops earlier listeners, whereas Forge keeps one bus for the
		// whole game.
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Takes only one class marked Mod, where FML loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(asmData));
		// Posts only the Item registry event, whereas Forge fires one event per registry, with
		// blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Server start follows postInit on both sides here, while FML posts it only when a server
		// starts.
		modBus.post(new FMLServerStartingEvent());
	}
}
