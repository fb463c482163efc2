// Stand-in for FML's pre-init event (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** DIR/config/<modid>.cfg */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
