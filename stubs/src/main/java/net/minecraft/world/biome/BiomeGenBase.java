// Stand-in for Minecraft 1.6's BiomeGenBase, not the real game: the vanilla biome objects the mods name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;

import unnamed.acp;

public class BiomeGenBase {
	/** biomeList */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new acp(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76767_f = new acp(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76780_h = new acp(6).func_76735_a("Swampland");

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;

	/** A biome spawns sheep, pigs, chickens and cows until its maker says otherwise. */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public String toString() {
		return field_76791_y;
	}

	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	/** getSpawnableList */
	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
			case monster: return field_76761_J;
			case creature: return field_76762_K;
			case waterCreature: return field_76755_L;
			default: return field_82914_M;
		}
	}

	/** The vanilla biomes the obfuscated family names, under their short family too. */
	static {
		unnamed.BiomeGenBase.vanilla();
	}
}
