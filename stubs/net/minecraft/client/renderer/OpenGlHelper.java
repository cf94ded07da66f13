/* Stand-in for the game's OpenGlHelper: there is no OpenGL here. */
package net.minecraft.client.renderer;

public class OpenGlHelper {

	/** Sets blending; nothing is drawn, so nothing is printed. */
	public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
	}
}
