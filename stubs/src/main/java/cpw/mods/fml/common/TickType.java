// Stand-in for FML's TickType (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER
}
