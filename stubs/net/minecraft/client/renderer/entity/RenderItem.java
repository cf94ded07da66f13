/*
 * Stand-in for the game's RenderItem: there is no OpenGL here, so it prints what it would draw,
 * where the stand-in GL11's modelview matrix puts it.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderItem {

	/** Z level. */
	public float field_77023_b;

	/** Draws the item's 16 x 16 icon. */
	public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
		int[] at = GL11.onScreen(x, y);
		System.out.println("item " + stack.func_82833_r() + " " + at[0] + "," + at[1]);
	}

	/** Draws the stack's count, when there is more than one. */
	public void func_77021_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
		if (stack.count > 1) {
			int[] at = GL11.onScreen(x, y);
			System.out.println("count " + stack.count + " " + at[0] + "," + at[1]);
		}
	}
}
