// Stand-in for Minecraft 1.6's chat GUI, not the real game: the lines printed, kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {
	public final List<String> lines = new ArrayList<String>();

	/** printChatMessage */
	public void func_73765_a(String message) {
		lines.add(message);
	}
}
