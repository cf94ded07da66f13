/* Stand-in for the game's TextureManager: there is no OpenGL here, so it prints what it binds. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Binds a texture, loaded from the class path; a missing file is reported, not thrown. */
	public void func_110577_a(ResourceLocation location) {
		boolean found = getClass().getResource("/assets/" + location.toString().replaceFirst(":", "/")) != null;
		System.out.println("texture " + location + (found ? "" : " not found"));
	}
}
