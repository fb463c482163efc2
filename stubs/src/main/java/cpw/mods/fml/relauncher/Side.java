// Stand-in for FML's Side (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
}
