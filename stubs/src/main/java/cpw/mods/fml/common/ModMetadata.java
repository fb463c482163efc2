// Stand-in for FML's ModMetadata (Minecraft 1.6 Forge), not the real FML: a mod's descriptive data.
package cpw.mods.fml.common;

public class ModMetadata {
	public String url = "";
}
