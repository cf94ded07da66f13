/* Stand-in for the game itself: Minecraft is served by no registry. It holds what the HUD reads. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

	private static Minecraft theMinecraft;

	/** The player. */
	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
	/** The texture manager. */
	public TextureManager field_71446_o = new TextureManager();
	/** The font renderer. */
	public FontRenderer field_71466_p = new FontRenderer();
	/** The game settings. */
	public GameSettings field_71474_y = new GameSettings();
	/** The window's width and height in pixels. */
	public int field_71443_c;
	public int field_71440_d;

	/** Makes the one game instance, with a window of that size. */
	public Minecraft(int width, int height) {
		this.field_71443_c = width;
		this.field_71440_d = height;
		theMinecraft = this;
	}

	/** The one game instance. */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** The texture manager. */
	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
