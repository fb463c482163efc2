// Stand-in for Minecraft 1.6's PlayerSelector, not the real game: matches the target selectors
// (@p, @a, @r, @f); a plain name is not a selector and matches no one here.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerSelector {
	/** matchOnePlayer: only @p is served, which from a player is that player */
	public static EntityPlayerMP func_82386_a(ICommandSender sender, String token) {
		if (token.matches("^@p(?:\\[([\\w=,!-]*)\\])?$") && sender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) sender;
		}
		return null;
	}
}
