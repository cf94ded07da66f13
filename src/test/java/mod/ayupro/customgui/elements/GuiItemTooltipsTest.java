/*
 * Checks the held item's name: where it is drawn, that it takes over from the game's own display,
 * how it fades on one item and restarts on another, and that turning it off hands the display
 * back.
 */
package mod.ayupro.customgui.elements;

import static mod.ayupro.customgui.Hud.draw;
import static mod.ayupro.customgui.Hud.game;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.FloatBuffer;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class GuiItemTooltipsTest {

	@TempDir
	Path dir;

	/**
	 * "Iron Sword" is 60 pixels in the 6-pixel font, so it is centred at (427 - 60) / 2 = 183.
	 */
	private static final String SWORD = "text \"Iron Sword\" 183,190 colour #FFFFFF alpha ";

	private Minecraft holding(String... settings) throws Exception {
		Minecraft mc = game(dir, settings);
		mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(new Item("Iron Sword", 250), 1);
		mc.field_71439_g.field_71071_by.field_70462_a[1] = new ItemStack(new Item("Torch", 0), 32);
		return mc;
	}

	@Test
	public void showsTheHeldItemsNameInPlaceOfTheGames() throws Exception {
		Minecraft mc = holding();
		assertEquals(Arrays.asList("scale 1.0 1.0 0.5", SWORD + "255"), draw(new GuiItemTooltips(mc)));
		// Drawing turns the game's own name display off.
		assertFalse(mc.field_71474_y.field_92117_D);

		// The matrix is left as it was found, for what the game draws after it.
		FloatBuffer modelview = FloatBuffer.allocate(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, modelview);
		// An identity modelview after drawing means every translate and scale was undone.
		assertArrayEquals(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }, modelview.array());
	}

	@Test
	public void fadesAndIsGoneAfterItsFramesOnTheSameItem() throws Exception {
		Minecraft mc = holding("ItemTooltips {", "I:ItemTooltips frames=25", "}");
		GuiItemTooltips tooltips = new GuiItemTooltips(mc);
		// With 25 frames the first draw is already at alpha 128, frames 2 to 24 each print the
		// scale and text lines, the 25th is at alpha 5, the next prints only the scale, and after
		// that nothing.
		assertTrue(draw(tooltips).contains(SWORD + "128"));
		for (int frame = 2; frame < 25; frame++) {
			assertEquals(2, draw(tooltips).size());
		}
		assertTrue(draw(tooltips).contains(SWORD + "5"));
		assertEquals(Arrays.asList("scale 1.0 1.0 0.5"), draw(tooltips));
		assertEquals(Arrays.asList(), draw(tooltips));

		mc.field_71439_g.field_71071_by.field_70461_c = 1;
		// A different selected item starts the fade again; "Torch", 30 pixels, centres at (427 -
		// 30) / 2 = 198.
		assertTrue(draw(tooltips).contains("text \"Torch\" 198,190 colour #FFFFFF alpha 128"));
	}

	@Test
	public void keptWithAllways() throws Exception {
		GuiItemTooltips tooltips = new GuiItemTooltips(holding("ItemTooltips {", "I:ItemTooltips frames=1", "B:ItemTooltips allways=true", "}"));
		for (int frame = 0; frame < 3; frame++) {
			// allways keeps the name fully opaque on every draw, even though frames is 1.
			assertTrue(draw(tooltips).contains(SWORD + "255"));
		}
	}

	@Test
	public void offGivesTheGameItsOwnNameDisplayBack() throws Exception {
		Minecraft mc = holding("ItemTooltips {", "B:ItemTooltips On=false", "}");
		mc.field_71474_y.field_92117_D = false;
		assertEquals(Arrays.asList(), draw(new GuiItemTooltips(mc)));
		// With On=false nothing is drawn and the game's own display is switched back on.
		assertTrue(mc.field_71474_y.field_92117_D);
	}
}
