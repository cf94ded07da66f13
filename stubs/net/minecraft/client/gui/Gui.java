/*
 * Stand-in for the game's Gui: there is no OpenGL here, so it prints what it would draw,
 * where the stand-in GL11's modelview matrix puts it.
 */
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {

	/** Draws a rectangle of the bound texture. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		int[] corner = GL11.onScreen(x, y), far = GL11.onScreen(x + width, y + height);
		System.out.println("rect " + corner[0] + "," + corner[1] + " " + (far[0] - corner[0]) + "x" + (far[1] - corner[1]));
	}
}
