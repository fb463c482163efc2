// Stand-in for Minecraft 1.6's ICommandSender, not the real game: who a command runs for.
package net.minecraft.command;

public interface ICommandSender {
	/** getCommandSenderName */
	String func_70005_c_();
}
