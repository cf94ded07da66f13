/* Stand-in for the game's RenderItem: there is no OpenGL here, so it prints what it would draw. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem {

	/** Z level. */
	public float field_77023_b;

	/** Draws the item's 16 x 16 icon. */
	public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
		System.out.println("item " + stack.func_82833_r() + " " + x + "," + y);
	}

	/** Draws the stack's count, when there is more than one. */
	public void func_77021_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
		if (stack.count > 1) {
			System.out.println("count " + stack.count + " " + x + "," + y);
		}
	}
}
