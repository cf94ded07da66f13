/* Stand-in for Forge's config Property: Minecraft and Forge are served by no registry. */
package net.minecraftforge.common.config;

/**
 * One entry of a Configuration. A stored value that does not parse gives the entry's default.
 */
public class Property {

	char type;
	String value;
	String defaultValue;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
		this.defaultValue = value;
	}

	public boolean getBoolean() {
		return getBoolean(Boolean.parseBoolean(defaultValue));
	}

	public boolean getBoolean(boolean fallback) {
		if (value.equals("true") || value.equals("false")) {
			return Boolean.parseBoolean(value);
		}
		return fallback;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public String getString() {
		return value;
	}
}
