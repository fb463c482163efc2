/*
 * Starts a fresh game for tests that need a new server start. start builds a URLClassLoader over
 * the test class path whose parent is the platform loader, so each start loads the game classes,
 * with their static fields, anew instead of sharing the test's own copies. It then calls the
 * server's static start and generate by reflection. The returned Game keeps that loader and
 * server, and counts, count and get reach into them by reflection, since the test was compiled
 * against other copies of those classes.
 */
package modpack;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A game started in a class loader of its own, as a fresh server start would: the mods load through
 * the stand-in's FML loading and the world of the level type is generated around spawn.
 */
public class Game {
	public final ClassLoader loader;
	public final Object server;

	private Game(ClassLoader loader, Object server) {
		this.loader = loader;
		this.server = server;
	}

	public static File newDir() throws Exception {
		return Files.createTempDirectory("game").toFile();
	}

	public static Game start(File dir, String side, String levelType, long seed, int radius) throws Exception {
		List<URL> urls = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(entry).toURI().toURL());
		}
		// Delegation skips the application loader here; without this the classes and their static
		// state would be the ones the test already loaded.
		ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
		Class<?> sideClass = loader.loadClass("cpw.mods.fml.relauncher.Side");
		Class<?> serverClass = loader.loadClass("net.minecraft.server.MinecraftServer");
		Object server = serverClass.getMethod("start", sideClass, File.class, String.class, long.class)
			.invoke(null, sideClass.getField(side).get(null), dir, levelType, seed);
		serverClass.getMethod("generate", int.class).invoke(server, radius);
		return new Game(loader, server);
	}

	@SuppressWarnings("unchecked")
	public Map<String, Integer> counts() throws Exception {
		return (Map<String, Integer>) server.getClass().getMethod("countBlocks").invoke(server);
	}

	public int count(String block) throws Exception {
		Integer n = counts().get(block);
		// A block missing from the map counts 0 instead of failing on unboxing null.
		return n == null ? 0 : n;
	}

	public Object get(String className, String field) throws Exception {
		// The class is resolved in this game's loader, and f.get(null) reads a static field only.
		Field f = loader.loadClass(className).getDeclaredField(field);
		f.setAccessible(true);
		return f.get(null);
	}
}
