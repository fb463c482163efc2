// Stand-in for Minecraft 1.6's AttributeInstance under its obfuscated name, not the real game: an
// entity's value of an attribute.
package unnamed;

public class os {
	private double value;

	public os(double value) {
		this.value = value;
	}

	/** setAttribute */
	public void a(double value) {
		this.value = value;
	}

	/** getAttributeValue */
	public double e() {
		return value;
	}
}
