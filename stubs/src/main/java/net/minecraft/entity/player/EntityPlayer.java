// Stand-in for Minecraft 1.6's EntityPlayer, not the real game: a player with a user name, the chat
// it has been sent, and statistics (which only the server's player passes on).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** username */
	public String field_71092_bJ;
	/** The chat lines this player has been sent, in order. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.field_71092_bJ = name;
	}

	/** getCommandSenderName */
	public String func_70005_c_() {
		return field_71092_bJ;
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
	}

	/** addChatMessage */
	public void func_71035_c(String message) {
		chat.add(message);
	}
}
