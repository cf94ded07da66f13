/*
 * Checks the experience bar's frame, fill and level text for each fill side, and when it is
 * hidden, for a level-20 player halfway to 21.
 */
package mod.ayupro.customgui.elements;

import static mod.ayupro.customgui.Hud.draw;
import static mod.ayupro.customgui.Hud.game;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;

public class GuiEXPTest {

	@TempDir
	Path dir;

	/** A 100 x 10 bar, bottom_centre, filled from that side. */
	private List<String> drawBar(String side) throws Exception {
		// Each string becomes one line of the settings file: a block opens with its name and a
		// brace, and each entry carries its B:, I: or S: type.
		return draw(new GuiEXP(game(dir, "exp bar {", "B:EXP bar XMax=false", "I:EXP bar W=100", "I:EXP bar H=10",
				"S:EXP bar Side=" + side, "}")));
	}

	@Test
	public void fillsHalfTheBarHalfwayToTheNextLevelAndShowsTheLevel() throws Exception {
		// The frame is one pixel wider on each side: 102 x 12 at (427 - 102) / 2 = 162 and 240 -
		// 12 = 228; the fill is half of 100, and "Level: 20", 54 pixels, starts at (427 - 54) / 2
		// = 186.
		assertEquals(Arrays.asList("scale 1.0 1.0 0.5",
				"texture customhud:textures/colors_16/GreyBlackBlack.png", "rect 162,228 102x12",
				"texture customhud:textures/noised_512/Lime.png", "rect 163,229 50x10",
				"text \"Level: 20\" 186,228 colour #186A00 alpha 255"), drawBar("left"));
	}

	@Test
	public void sidePlacesTheFill() throws Exception {
		// From the right the half fill starts at 163 + 50 = 213; top and bottom halve the height
		// instead.
		assertTrue(drawBar("right").contains("rect 213,229 50x10"));
		assertTrue(drawBar("top").contains("rect 163,229 100x5"));
		assertTrue(drawBar("bottom").contains("rect 163,234 100x5"));
	}

	@Test
	public void hiddenWhenOffOrInCreativeUnlessEnabledThere() throws Exception {
		assertEquals(Arrays.asList(), draw(new GuiEXP(game(dir, "Enable Bars {", "B:EXP bar Enabled=false", "}"))));

		Minecraft mc = game(dir, "exp bar {", "B:EXP bar Creative Enabled=false", "}");
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		assertEquals(Arrays.asList(), draw(new GuiEXP(mc)));

		mc = game(dir, "exp bar {", "B:EXP bar Creative Enabled=true", "}");
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		assertTrue(draw(new GuiEXP(mc)).contains("rect 0,235 214x4"));
	}
}
