// Stand-in for Forge's Configuration (Minecraft 1.6), not the real Forge: reads and writes a real
// file of categories of typed keys; a key read with a default is added when absent.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_BLOCK = "block";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor loads the file at once, this stub reads nothing until load()
	 * is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if it exists; a line that is not a category, a key or a comment is an error. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		String category = null;
		int n = 0;
		try {
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				n++;
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (category == null && line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (category != null && line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					Property.Type type = typeOf(line.charAt(0));
					String key = line.substring(2, eq);
					category(category).put(key, new Property(key, line.substring(eq + 1), type));
				} else {
					throw new RuntimeException("Config file corrupt: " + file.getName() + ":" + n + ": " + raw);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		if (category != null) {
			throw new RuntimeException("Config file corrupt: " + file.getName() + ": category " + category + " is not closed");
		}
	}

	private static Property.Type typeOf(char c) {
		for (Property.Type type : Property.Type.values()) {
			if (type.name().charAt(0) == c) {
				return type;
			}
		}
		throw new RuntimeException("Config file corrupt: unknown type " + c);
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			categories.put(name, category = new TreeMap<String, Property>());
		}
		return category;
	}

	private Property get(String category, String key, String _default, Property.Type type) {
		Map<String, Property> cat = category(category);
		Property prop = cat.get(key);
		if (prop == null) {
			cat.put(key, prop = new Property(key, _default, type));
		}
		return prop;
	}

	/**
	 * A stored value that is not a number is kept as it is here, while Forge's version resets it
	 * to the default.
	 */
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, Property.Type.STRING);
	}

	/**
	 * Returns the configured or default id without checking it, whereas Forge picks another free
	 * block id when the default is already taken.
	 */
	public Property getBlock(String key, int defaultId) {
		return get(CATEGORY_BLOCK, key, defaultId);
	}

	/** Writes every category and key back to the file. */
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append("\n").append(category.getKey()).append(" {\n");
			for (Property prop : category.getValue().values()) {
				if (prop.comment != null) {
					out.append("    # ").append(prop.comment).append("\n");
				}
				out.append("    ").append(prop.type.name().charAt(0)).append(':').append(prop.getName()).append('=').append(prop.getString()).append("\n");
			}
			out.append("}\n");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
