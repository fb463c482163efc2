// Stand-in for Minecraft 1.6's BiomeGenBeach under its obfuscated name, not the real game: sand ground.
package unnamed;

public class aco extends acp {
	public aco(int id) {
		super(id);
		A = (byte) aqw.J.cF;
		B = (byte) aqw.J.cF;
	}
}
