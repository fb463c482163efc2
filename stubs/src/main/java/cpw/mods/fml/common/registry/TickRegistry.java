// Stand-in for FML's TickRegistry (Minecraft 1.6 Forge), not the real FML: tick handlers per side,
// called around each server tick (and each client tick on the client side).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry {
	private static final List<ITickHandler> client = new ArrayList<ITickHandler>();
	private static final List<ITickHandler> server = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side == Side.CLIENT ? client : server).add(handler);
	}

	/** Calls the side's handlers that asked for this tick type, before (start) or after the tick. */
	public static void tick(Side side, TickType type, boolean start) {
		for (ITickHandler handler : side == Side.CLIENT ? client : server) {
			if (handler.ticks().contains(type)) {
				if (start) {
					handler.tickStart(EnumSet.of(type));
				} else {
					handler.tickEnd(EnumSet.of(type));
				}
			}
		}
	}
}
