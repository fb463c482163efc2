// Stand-in for Forge's config Property (Minecraft 1.6), not the real Forge: one typed value of a category.
package net.minecraftforge.common;

public class Property {
	public enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

	public String comment;
	private final String name;
	/**
	 * This stub has no setter, unlike Forge's Property, so the value stays as constructed or
	 * loaded.
	 */
	private String value;
	public final Type type;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() { return name; }

	public String getString() { return value; }

	public int getInt() { return getInt(-1); }

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public boolean getBoolean(boolean _default) {
		if ("true".equalsIgnoreCase(value.trim()) || "false".equalsIgnoreCase(value.trim())) {
			return Boolean.parseBoolean(value.trim());
		}
		return _default;
	}
}
