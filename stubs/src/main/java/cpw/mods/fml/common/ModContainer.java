// Stand-in for FML's mod container (Minecraft 1.6 Forge), not the real FML: one loaded @Mod and what it registered.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModContainer {
	public final Mod mod;
	public final Object instance;
	/** What the mod registered, by kind ("blocks", "items", "recipes", "names", ...), in order. */
	public final Map<String, List<Object>> registered = new LinkedHashMap<String, List<Object>>();

	ModContainer(Mod mod, Object instance) {
		this.mod = mod;
		this.instance = instance;
	}

	public String getModId() { return mod.modid(); }
	public String getName() { return mod.name(); }
	public String getVersion() { return mod.version(); }

	public List<Object> registered(String kind) {
		List<Object> list = registered.get(kind);
		if (list == null) {
			registered.put(kind, list = new ArrayList<Object>());
		}
		return list;
	}

	private ModMetadata metadata;

	/** The mod's metadata (no mcmod.info here, so nothing is filled in) */
	public ModMetadata getMetadata() {
		if (metadata == null) {
			metadata = new ModMetadata();
		}
		return metadata;
	}
}
