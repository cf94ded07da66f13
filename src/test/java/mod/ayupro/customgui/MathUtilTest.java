/*
 * Checks the anchor rules against the 427 x 240 reference HUD.
 */
package mod.ayupro.customgui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class MathUtilTest {

	@Test
	public void anchorsPlaceFromEitherEdgeOrTheCentre() {
		assertEquals(5, MathUtil.calcPoint_X1("top_left", 22, 5));
		// 427 - 80 - 1 = 346 from the right; centred, (427 - 198) / 2 = 114 with integer division,
		// and (427 - 80) / 2 - 42 = 131.
		assertEquals(346, MathUtil.calcPoint_X1("bottom_right", 80, 1));
		assertEquals(114, MathUtil.calcPoint_X1("bottom_centre", 198, 0));
		assertEquals(131, MathUtil.calcPoint_X1("bottom_centre", 80, -42));
		assertEquals(8, MathUtil.calcPoint_Y1("top_left", 22, 8));
		assertEquals(210, MathUtil.calcPoint_Y1("bottom_centre", 22, 8));
		assertEquals(113, MathUtil.calcPoint_Y1("centre", 10, -2));
	}
}
