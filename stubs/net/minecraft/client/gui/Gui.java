/* Stand-in for the game's Gui: there is no OpenGL here, so it prints what it would draw. */
package net.minecraft.client.gui;

public class Gui {

	/** Draws a rectangle of the bound texture. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("rect " + x + "," + y + " " + width + "x" + height);
	}
}
