package mod.ayupro.customgui.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

/**
 * Every element's settings are in a reference HUD of defaultWidth x defaultHeight, the scaled size
 * of the game's default 854 x 480 window at GUI scale 2. WMult and HMult stretch it over the real
 * screen.
 */
public class GuiBase extends Gui {

	public static final int defaultWidth = 427;
	public static final int defaultHeight = 240;

	protected Minecraft mc;

	public GuiBase(Minecraft mc) {
		this.mc = mc;
	}

	public double WMult() {
		return new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78326_a() / (double) defaultWidth;
	}

	public double HMult() {
		return new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78328_b() / (double) defaultHeight;
	}
}
