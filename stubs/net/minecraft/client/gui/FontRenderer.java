/*
 * Stand-in for the game's FontRenderer: there is no OpenGL here, so it prints what it would draw,
 * where the stand-in GL11's modelview matrix puts it.
 */
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {

	/**
	 * Draws text with a shadow. A colour whose top bits are clear is drawn opaque.
	 */
	public int func_78261_a(String text, int x, int y, int color) {
		int alpha = (color & 0xFC000000) == 0 ? 255 : color >>> 24;
		int[] at = GL11.onScreen(x, y);
		System.out.println("text \"" + text + "\" " + at[0] + "," + at[1] + " colour "
				+ String.format("#%06X", color & 0xFFFFFF) + " alpha " + alpha);
		return x + func_78256_a(text);
	}

	/** The text's width: the game's font is about 6 pixels a character. */
	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
