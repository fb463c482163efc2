// Stand-in for Minecraft 1.6's PotionEffect under its obfuscated name, not the real game.
package unnamed;

public class ni {
	public final int id, duration, amplifier;

	public ni(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
