// Stand-in for Minecraft 1.6's chunk generator type under the name the obfuscated family uses, not
// the real game.
package unnamed;

import net.minecraft.world.chunk.IChunkProvider;

public interface ChunkProvider extends IChunkProvider {
}
