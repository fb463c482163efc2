// Stand-in for Minecraft 1.6's in-game GUI, not the real game: only its chat.
package net.minecraft.client.gui;

public class GuiIngame {
	private final GuiNewChat chat = new GuiNewChat();

	/** getChatGUI */
	public GuiNewChat func_73827_b() {
		return chat;
	}
}
