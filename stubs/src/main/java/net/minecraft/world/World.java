// Stand-in for Minecraft 1.6's World, not the real game: stores block ids, metadata and entities in
// chunks made by its level type's generator, and makes the block callbacks the game makes.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
	/** rand */
	public Random field_73012_v;
	/** isRemote: true on the client's world */
	public boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** loadedEntityList */
	public final List field_72996_f = new ArrayList();
	/** chunkProvider */
	protected IChunkProvider field_73020_y;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public World(WorldType type, long seed, boolean remote) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_72995_K = remote;
		field_73011_w.field_76579_a = this;
		field_73011_w.field_76577_b = type;
		field_73011_w.field_76578_c = type.getChunkManager(this);
		field_73020_y = type.getChunkGenerator(this, "");
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getChunkFromChunkCoords: generates the chunk's terrain the first time it is asked for */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		Long key = Long.valueOf(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = field_73020_y.func_73154_d(chunkX, chunkZ);
			chunks.put(key, chunk);
		}
		return chunk;
	}

	public Iterable<Chunk> loadedChunks() {
		return chunks.values();
	}

	/** Populates a chunk once: the level type's features, then every registered world generator. */
	public void populateChunk(int chunkX, int chunkZ) {
		Chunk chunk = func_72964_e(chunkX, chunkZ);
		if (!chunk.field_76646_k) {
			chunk.field_76646_k = true;
			field_73020_y.func_73153_a(field_73020_y, chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, this, field_73020_y, field_73020_y);
		}
	}

	/** getBlockId */
	public int func_72798_a(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : func_72964_e(x >> 4, z >> 4).func_76610_a(x & 15, y, z & 15);
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	/** isAirBlock */
	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	/** getHeightValue: one above the highest block that is not air */
	public int func_72976_f(int x, int z) {
		int y = 255;
		while (y > 0 && func_72798_a(x, y, z) == 0) {
			y--;
		}
		return y + 1;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	/**
	 * setBlock: flag 1 tells the neighbours, flag 2 would send the change to clients. The old block
	 * is told it is broken and the new one that it is added.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		Chunk chunk = func_72964_e(x >> 4, z >> 4);
		int oldId = chunk.func_76610_a(x & 15, y, z & 15);
		int oldMeta = chunk.func_76628_c(x & 15, y, z & 15);
		chunk.setBlock(x & 15, y, z & 15, id, meta);
		if (oldId != id && oldId != 0 && !field_72995_K) {
			Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, oldMeta);
		}
		if (oldId != id && id != 0 && !field_72995_K) {
			Block.field_71973_m[id].func_71861_g(this, x, y, z);
		}
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, id);
		}
		return true;
	}

	/** setBlock with notice to neighbours */
	public boolean func_94575_c(int x, int y, int z, int id) {
		return func_72832_d(x, y, z, id, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		Chunk chunk = func_72964_e(x >> 4, z >> 4);
		chunk.setBlock(x & 15, y, z & 15, chunk.func_76610_a(x & 15, y, z & 15), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_72798_a(x, y, z));
		}
		return true;
	}

	/** setBlockToAir */
	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	/** destroyBlock: removes it, dropping its items when asked */
	public boolean func_94578_a(int x, int y, int z, boolean drop) {
		int id = func_72798_a(x, y, z);
		if (id == 0) {
			return false;
		}
		int meta = func_72805_g(x, y, z);
		if (drop) {
			Block.field_71973_m[id].func_71897_c(this, x, y, z, meta, 0);
		}
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	private void notifyNeighbours(int x, int y, int z, int id) {
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides) {
			int neighbour = func_72798_a(x + side[0], y + side[1], z + side[2]);
			if (neighbour != 0 && !field_72995_K) {
				Block.field_71973_m[neighbour].func_71863_a(this, x + side[0], y + side[1], z + side[2], id);
			}
		}
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
			return false;
		}
		field_72996_f.add(entity);
		return true;
	}

	/** Draws the places of random block ticks, apart from the world's random that the game's code draws on. */
	private final Random tickRandom = new Random();

	/** One game tick: on the server, three random places in each 16 high part of each loaded chunk
	 * get their block's update tick where it ticks at random; then every entity's update; dead ones
	 * leave the world. */
	public void tick() {
		if (!field_72995_K) {
			tickBlocks();
		}
		for (Object entity : new ArrayList<Object>(field_72996_f)) {
			Entity e = (Entity) entity;
			if (!e.field_70128_L) {
				e.func_70071_h_();
				collideWithBlocks(e);
			}
			if (e.field_70128_L) {
				field_72996_f.remove(e);
			}
		}
	}

	private void tickBlocks() {
		for (Chunk chunk : new ArrayList<Chunk>(chunks.values())) {
			for (int i = 0; i < 48; i++) {
				int x = tickRandom.nextInt(16), y = i / 3 * 16 + tickRandom.nextInt(16), z = tickRandom.nextInt(16);
				Block block = Block.field_71973_m[chunk.func_76610_a(x, y, z)];
				if (block != null && block.randomTick) {
					block.func_71847_b(this, chunk.field_76635_g * 16 + x, y, chunk.field_76647_h * 16 + z, field_73012_v);
				}
			}
		}
	}

	/** Sounds played, as "name@x,y,z" (nothing is heard in the stand-in). */
	public final List<String> sounds = new ArrayList<String>();
	/** Particles spawned, as "name@x,y,z" (nothing is drawn in the stand-in). */
	public final List<String> particles = new ArrayList<String>();
	/** Explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + "@" + x + "," + y + "," + z);
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + "@" + x + "," + y + "," + z);
	}

	/** setEntityState: the state (7: tamed hearts) goes to the clients watching the entity */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** isBlockNormalCube: an opaque full block */
	public boolean func_72809_s(int x, int y, int z) {
		int id = func_72798_a(x, y, z);
		return id != 0 && Block.field_71973_m[id].field_72018_cp.func_76218_k();
	}

	/** Forge: a full opaque block is solid on every side */
	public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) {
		return func_72809_s(x, y, z);
	}

	/**
	 * getBlockLightValue: an opaque block has its own light; elsewhere the sky gives 15 where no opaque
	 * block is above, and each light source gives its light less the steps to it (walls do not shade).
	 */
	public int func_72957_l(int x, int y, int z) {
		int own = Block.field_71973_m[func_72798_a(x, y, z)] == null ? 0 : Block.field_71973_m[func_72798_a(x, y, z)].field_71984_q;
		if (func_72809_s(x, y, z)) {
			return own;
		}
		int sky = 15;
		for (int j = y + 1; j < 256 && sky > 0; j++) {
			if (func_72809_s(x, j, z)) {
				sky = 0;
			}
		}
		int light = Math.max(sky, own);
		for (int dx = -14; dx <= 14 && light < 15; dx++) {
			for (int dy = -14 + Math.abs(dx); dy <= 14 - Math.abs(dx); dy++) {
				int rest = 14 - Math.abs(dx) - Math.abs(dy);
				for (int dz = -rest; dz <= rest; dz++) {
					int id = func_72798_a(x + dx, y + dy, z + dz);
					if (id != 0) {
						light = Math.max(light, Block.field_71973_m[id].field_71984_q - Math.abs(dx) - Math.abs(dy) - Math.abs(dz));
					}
				}
			}
		}
		return light;
	}

	/** getLightBrightness */
	public float func_72801_o(int x, int y, int z) {
		return field_73011_w.field_76573_f[func_72957_l(x, y, z)];
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(entity, x, y, z, size, false, smoking);
	}

	/** newExplosion */
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoking;
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		explosions.add(explosion);
		return explosion;
	}

	private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();

	/** getBlockTileEntity: made for a block that has one when it is first asked for */
	public TileEntity func_72796_p(int x, int y, int z) {
		TileEntity tile = tileEntities.get(new ChunkPosition(x, y, z));
		int id = func_72798_a(x, y, z);
		if (tile == null && id != 0 && Block.field_71973_m[id].hasTileEntity(func_72805_g(x, y, z))) {
			tile = Block.field_71973_m[id].createTileEntity(this, func_72805_g(x, y, z));
			func_72837_a(x, y, z, tile);
		}
		return tile;
	}

	/** setBlockTileEntity */
	public void func_72837_a(int x, int y, int z, TileEntity tile) {
		if (tile != null) {
			tile.field_70331_k = this;
			tile.field_70329_l = x;
			tile.field_70330_m = y;
			tile.field_70327_n = z;
			tile.func_70312_q();
			tileEntities.put(new ChunkPosition(x, y, z), tile);
		}
	}

	/** removeBlockTileEntity */
	public void func_72932_q(int x, int y, int z) {
		TileEntity tile = tileEntities.remove(new ChunkPosition(x, y, z));
		if (tile != null) {
			tile.func_70313_j();
		}
	}

	/** An entity inside a block's space touches it: the block's collision callback (server side). */
	private void collideWithBlocks(Entity e) {
		int x = (int) Math.floor(e.field_70165_t), y = (int) Math.floor(e.field_70163_u), z = (int) Math.floor(e.field_70161_v);
		int id = func_72798_a(x, y, z);
		if (id != 0 && !field_72995_K) {
			Block.field_71973_m[id].func_71869_a(this, x, y, z, e);
		}
	}

	/** blockExists: inside the height and in a loaded chunk */
	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256 && chunks.containsKey(Long.valueOf(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL)));
	}

	/** isBlockIndirectlyGettingPowered: a neighbour gives power towards this block */
	public boolean func_72864_z(int x, int y, int z) {
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; side++) {
			int nx = x + sides[side][0], ny = y + sides[side][1], nz = z + sides[side][2];
			int id = func_72798_a(nx, ny, nz);
			if (id != 0 && Block.field_71973_m[id].func_71865_a(this, nx, ny, nz, side) > 0) {
				return true;
			}
		}
		return false;
	}

	/** getEntitiesWithinAABB: the entities of the class whose position is inside the box */
	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object entity : field_72996_f) {
			Entity e = (Entity) entity;
			if (cls.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) {
				found.add(e);
			}
		}
		return found;
	}

	/** playAuxSFXAtEntity */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		sounds.add("aux " + type);
	}
}
