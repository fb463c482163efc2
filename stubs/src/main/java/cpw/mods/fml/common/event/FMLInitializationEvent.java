// Stand-in for FML's init event (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
