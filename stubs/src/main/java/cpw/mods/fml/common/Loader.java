// Stand-in for FML's Loader (Minecraft 1.6 Forge), not the real FML: finds the @Mod classes on the
// class path and runs them through construction, proxies, instances, pre-init, init and post-init.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {
	private static Loader instance = new Loader();

	public final Map<String, ModContainer> mods = new LinkedHashMap<String, ModContainer>();
	public Side side = Side.SERVER;
	public File dir = new File(".");
	private ModContainer active;

	public static Loader instance() {
		return instance;
	}

	public static boolean isModLoaded(String modid) {
		return instance.mods.containsKey(modid);
	}

	/** Notes that the mod now being loaded registered this. */
	public static void record(String kind, Object what) {
		if (instance.active != null) {
			instance.active.registered(kind).add(what);
		}
	}

	/** Loads every @Mod class found on the class path, as FML does. */
	public void loadMods(Side side, File dir) throws Exception {
		this.side = side;
		this.dir = dir;
		Item.field_77698_e.getClass();
		Block.field_71973_m.getClass();
		// Mods are constructed, and later run through each phase, in the sorted order of their
		// class names. The dependencies element is never read here, whereas FML orders mods by the
		// before and after entries in it.
		for (String name : findModClasses()) {
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			Mod mod = cls.getAnnotation(Mod.class);
			active = new ModContainer(mod, null);
			Object object = cls.getDeclaredConstructor().newInstance();
			ModContainer container = new ModContainer(mod, object);
			container.registered.putAll(active.registered);
			mods.put(mod.modid(), container);
			registerNetworkMod(cls);
			active = null;
		}
		for (ModContainer container : mods.values()) {
			active = container;
			for (Field field : container.instance.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				Object target = Modifier.isStatic(field.getModifiers()) ? null : container.instance;
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
				Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
				if (inst != null) {
					ModContainer named = inst.value().isEmpty() ? container : mods.get(inst.value());
					if (named != null) {
						field.set(target, named.instance);
					}
				}
			}
		}
		for (ModContainer container : mods.values()) {
			File config = new File(new File(dir, "config"), container.getModId() + ".cfg");
			call(container, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		}
		for (ModContainer container : mods.values()) {
			call(container, Mod.Init.class, new FMLInitializationEvent());
		}
		for (ModContainer container : mods.values()) {
			call(container, Mod.PostInit.class, new FMLPostInitializationEvent());
		}
		active = null;
	}

	private void call(ModContainer container, Class<? extends Annotation> phase, Object event) throws Exception {
		active = container;
		for (Method method : container.instance.getClass().getDeclaredMethods()) {
			boolean marked = method.isAnnotationPresent(phase)
				|| (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass());
			if (marked) {
				method.setAccessible(true);
				method.invoke(container.instance, event);
			}
		}
		active = null;
	}

	private static List<String> findModClasses() throws IOException {
		TreeSet<String> found = new TreeSet<String>();
		byte[] marker = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (rel.endsWith(".class") && contains(Files.readAllBytes(file), marker)) {
							found.add(rel);
						}
					}
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(entry)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry je = e.nextElement();
						if (je.getName().endsWith(".class")) {
							try (InputStream in = jar.getInputStream(je)) {
								if (contains(in.readAllBytes(), marker)) {
									found.add(je.getName());
								}
							}
						}
					}
				}
			}
		}
		List<String> names = new ArrayList<String>();
		for (String rel : found) {
			String name = rel.substring(0, rel.length() - 6).replace('/', '.');
			try {
				if (Class.forName(name, false, Loader.class.getClassLoader()).isAnnotationPresent(Mod.class)) {
					names.add(name);
				}
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return names;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer:
		for (int i = 0; i + marker.length <= data.length; i++) {
			for (int j = 0; j < marker.length; j++) {
				if (data[i + j] != marker[j]) {
					continue outer;
				}
			}
			return true;
		}
		return false;
	}

	public File getConfigDir() {
		return new File(dir, "config");
	}

	/** A @NetworkMod's packet handler, registered for each of its channels. */
	private static void registerNetworkMod(Class<?> cls) throws Exception {
		NetworkMod net = cls.getAnnotation(NetworkMod.class);
		if (net != null && net.packetHandler() != Object.class) {
			IPacketHandler handler = (IPacketHandler) net.packetHandler().getDeclaredConstructor().newInstance();
			for (String channel : net.channels()) {
				NetworkRegistry.instance().registerChannel(handler, channel);
			}
		}
	}
}
