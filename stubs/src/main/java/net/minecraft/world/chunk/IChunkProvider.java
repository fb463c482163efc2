// Stand-in for Minecraft 1.6's IChunkProvider, not the real game: builds and populates chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** provideChunk: the chunk's terrain */
	Chunk func_73154_d(int chunkX, int chunkZ);

	/** populate: the level type's own features on a chunk */
	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
