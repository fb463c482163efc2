// Stand-in for FML's FMLCommonHandler (Minecraft 1.6 Forge), not the real FML: the running server, the side and the mod containers.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	public Side getSide() {
		return Loader.instance().side;
	}

	public ModContainer findContainerFor(Object mod) {
		for (ModContainer container : Loader.instance().mods.values()) {
			if (container.instance == mod) {
				return container;
			}
		}
		return null;
	}
}
