// Stand-in for FML's post-init event (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
