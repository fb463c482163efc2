// Stand-in for FML's post-init event (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Loader;

public class FMLPostInitializationEvent {
	/** An instance of the class when the named mod is loaded, else null. */
	public Object buildSoftDependProxy(String modId, String className) {
		if (Loader.isModLoaded(modId)) {
			try {
				return Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}
}
