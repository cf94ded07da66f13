/* Stand-in for the game's ResourceLocation: Minecraft is served by no registry. */
package net.minecraft.util;

/** The resource assets/domain/path. */
public class ResourceLocation {

	final String domain;
	final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
