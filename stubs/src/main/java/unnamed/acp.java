// Stand-in for Minecraft 1.6's BiomeGenBase under its obfuscated name, not the real game: a biome's
// blocks, heights, decorator, spawn list and short setters.
package unnamed;

import java.util.List;
import java.util.Random;

public class acp extends BiomeGenBase {
	/** topBlock, fillerBlock */
	public byte A = (byte) aqw.z.cF, B = (byte) aqw.A.cF;
	/** minHeight, maxHeight */
	public float D = 0.1F, E = 0.3F;
	/** temperature, rainfall */
	public float F = 0.5F, G = 0.5F;
	/** color */
	public int H;
	/** theBiomeDecorator */
	public BiomeDecorator I = new BiomeDecorator();
	/** spawnableCreatureList: the named biome's own list */
	public List K = field_76762_K;

	public acp(int id) {
		super(id);
	}

	/** setColor */
	public acp b(int color) {
		H = color;
		return this;
	}

	/** setBiomeName */
	public acp a(String name) {
		func_76735_a(name);
		return this;
	}

	/** setTemperatureRainfall */
	public acp a(float temperature, float rainfall) {
		F = temperature;
		G = rainfall;
		return this;
	}

	/** setMinMaxHeight */
	public acp b(float min, float max) {
		D = min;
		E = max;
		return this;
	}

	/** decorate: the biome's features on a chunk being populated; the stand-in has no vanilla features */
	public void a(abv world, Random rand, int x, int z) {
	}
}
