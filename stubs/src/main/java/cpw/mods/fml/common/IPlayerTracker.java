// Stand-in for FML's IPlayerTracker (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;

public interface IPlayerTracker {
	void onPlayerLogin(EntityPlayer player);
	void onPlayerLogout(EntityPlayer player);
	void onPlayerChangedDimension(EntityPlayer player);
	void onPlayerRespawn(EntityPlayer player);
}
