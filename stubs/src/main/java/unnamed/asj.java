// Stand-in for Minecraft 1.6's TileEntitySign under its obfuscated name, not the real game: four lines of text.
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class asj extends TileEntity {
	/** signText */
	public String[] a = {"", "", "", ""};
}
