/*
 * Compares the hotbar's whole output with the expected background and nine slot frames, laid out
 * across or down.
 */
package mod.ayupro.customgui.elements;

import static mod.ayupro.customgui.Hud.draw;
import static mod.ayupro.customgui.Hud.game;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;

public class GuiHotbarTest {

	@TempDir
	Path dir;

	/** The background, then nine 20 x 20 frames 22 apart from x, y, the selected one active. */
	private static List<String> frames(int x, int y, int dx, int dy, int selected) {
		List<String> lines = new ArrayList<String>();
		lines.add("scale 1.0 1.0 0.5");
		lines.add("texture customhud:textures/noised_512/GreyBlack.png");
		// Nine 22-pixel steps make the 198-long background; vertical swaps its width and height.
		lines.add("rect " + x + "," + y + " " + (dx == 0 ? "22x198" : "198x22"));
		for (int slot = 0; slot < 9; slot++) {
			lines.add("texture customhud:textures/noised_512/" + (slot == selected ? "White" : "Grey") + ".png");
			// Each frame sits one pixel in from the background's corner and moves by dx, dy per
			// slot.
			lines.add("rect " + (x + 1 + slot * dx) + "," + (y + 1 + slot * dy) + " 20x20");
		}
		return lines;
	}

	@Test
	public void drawsNineFramesAtTheAnchorWithTheSelectedOneActive() throws Exception {
		Minecraft mc = game(dir);
		mc.field_71439_g.field_71071_by.field_70461_c = 4;
		// Defaults centre the bar at (427 - 198) / 2 = 114 and 240 - 22 - 8 = 210; slot 4 is
		// selected, so it alone gets the white texture.
		assertEquals(frames(114, 210, 22, 0, 4), draw(new GuiHotbar(mc)));
	}

	@Test
	public void verticalStacksTheFrames() throws Exception {
		Minecraft mc = game(dir, "hotbar bar {", "S:Hotbar Alight=vertical", "}");
		// Laid out down the screen the bar is 22 wide: (427 - 22) / 2 = 202, and 240 - 198 - 8 =
		// 34.
		assertEquals(frames(202, 34, 0, 22, 0), draw(new GuiHotbar(mc)));
	}
}
