// Stand-in for FML's LanguageRegistry (Minecraft 1.6 Forge), not the real FML: names by key and language.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> table = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		instance().addNameForObject(objectToName, "en_US", name);
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> names = table.get(lang);
		if (names == null) {
			table.put(lang, names = new HashMap<String, String>());
		}
		names.put(key, value);
		// Unlike FML, which only stores the entry, this stub also passes each one to Loader.record
		// under "names", as the language, a space, then key=value.
		Loader.record("names", lang + " " + key + "=" + value);
	}

	/** The key is the object's unlocalized name plus ".name"; a stack's depends on its damage. */
	public void addNameForObject(Object objectToName, String lang, String name) {
		String key;
		if (objectToName instanceof ItemStack) {
			key = ((ItemStack) objectToName).func_77977_a();
		} else if (objectToName instanceof Item) {
			key = ((Item) objectToName).func_77658_a();
		} else if (objectToName instanceof Block) {
			key = ((Block) objectToName).func_71917_a();
		} else {
			throw new IllegalArgumentException("Illegal object for naming " + objectToName);
		}
		addStringLocalization(key + ".name", lang, name);
	}

	public String getStringLocalization(String key) {
		return getStringLocalization(key, "en_US");
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> names = table.get(lang);
		return names == null || !names.containsKey(key) ? "" : names.get(key);
	}
}
