package mod.ayupro.customgui;

import mod.ayupro.customgui.elements.GuiBase;

/**
 * Places an element of a given size at an anchor of the reference HUD. Anchors are matched by
 * substring: "left" and "top" put the element offset from that edge, "right" and "bottom" offset
 * from the far edge, and anything else centres it, moved by the offset.
 */
public class MathUtil {

	public static int calcPoint_X1(String anchor, int size, int offset) {
		if (anchor.contains("left")) {
			return offset;
		} else if (anchor.contains("right")) {
			return GuiBase.defaultWidth - size - offset;
		}
		return (GuiBase.defaultWidth - size) / 2 + offset;
	}

	public static int calcPoint_Y1(String anchor, int size, int offset) {
		if (anchor.contains("top")) {
			return offset;
		} else if (anchor.contains("bottom")) {
			return GuiBase.defaultHeight - size - offset;
		}
		return (GuiBase.defaultHeight - size) / 2 + offset;
	}
}
