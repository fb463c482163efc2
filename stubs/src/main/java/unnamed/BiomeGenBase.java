// Stand-in for Minecraft 1.6's BiomeGenBase under the name the obfuscated family uses, not the real
// game: the named biome with its id under the short family's name, and the vanilla biomes it names
// (the named biome objects where the named family has them).
package unnamed;

public class BiomeGenBase extends net.minecraft.world.biome.BiomeGenBase {
	public static BiomeGenBase ocean, plains, desert, extremeHills, forest, taiga, swampland, river, icePlains, mushroomIsland, mushroomIslandShore, extremeHillsEdge;

	/** biomeID */
	public final int id;

	public BiomeGenBase(int id) {
		super(id);
		this.id = id;
	}

	/** Called once from the named BiomeGenBase's static initializer, after its named biomes. */
	public static void vanilla() {
		ocean = new acp(0).a("Ocean").b(-1.0F, 0.4F);
		plains = (BiomeGenBase) field_76772_c;
		desert = new acp(2).a("Desert").b(0.1F, 0.2F);
		extremeHills = new acp(3).a("Extreme Hills").b(0.3F, 1.5F);
		forest = (BiomeGenBase) field_76767_f;
		taiga = new acp(5).a("Taiga").b(0.1F, 0.4F);
		swampland = (BiomeGenBase) field_76780_h;
		river = new adg(7).a("River").b(-0.5F, 0.0F);
		icePlains = new acp(12).a("Ice Plains").b(0.1F, 0.3F);
		mushroomIsland = new acp(14).a("MushroomIsland").b(0.2F, 1.0F);
		mushroomIslandShore = new acp(15).a("MushroomIslandShore").b(-1.0F, 0.1F);
		extremeHillsEdge = new acp(20).a("Extreme Hills Edge").b(0.2F, 0.8F);
	}
}
