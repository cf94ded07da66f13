/* Stand-in for the game's ScaledResolution: Minecraft is served by no registry. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * The window size divided by the largest GUI scale that keeps at least 320 x 240.
 */
public class ScaledResolution {

	private final int scaledWidth, scaledHeight;

	public ScaledResolution(Minecraft mc, int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
			++scale;
		}
		this.scaledWidth = (int) Math.ceil((double) width / scale);
		this.scaledHeight = (int) Math.ceil((double) height / scale);
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
