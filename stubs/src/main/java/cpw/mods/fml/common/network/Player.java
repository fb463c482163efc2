// Stand-in for FML's Player marker (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.network;

public interface Player {
}
