/*
 * Draws an experience bar on the HUD once per frame: an optional bordered background, a fill whose
 * length is experience out of expCap of the bar, and a label ending in the level number. Size,
 * anchored position, fill direction and label alignment are read from CustomGuiConfig on every
 * frame, while the two textures are fixed when the instance is built. The handler stores the
 * computed size, position and fill length in fields, then draws everything inside a pushed matrix
 * scaled by WMult and HMult.
 */
package mod.ayupro.customgui.elements;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.ayupro.customgui.CustomGuiConfig;
import mod.ayupro.customgui.MathUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiEXP extends GuiBase {

	/**
	 * Both locations are built from the config once, at construction, so texture names changed
	 * later in CustomGuiConfig do not reach an existing instance.
	 */
	private ResourceLocation guiEXPBar = 
	new ResourceLocation(CustomGuiConfig.texturesDomain, CustomGuiConfig.expBarTexture);
	private ResourceLocation guiBackgroundBar = 
	new ResourceLocation(CustomGuiConfig.texturesDomain, CustomGuiConfig.expBarBackground);	

	private double Amount;
	private short sizeX, sizeY;
	private int xPos, yPos;

	public int configX;
	private int configY;

	public GuiEXP(Minecraft mc) {
		super(mc);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onRenderGui(RenderGameOverlayEvent.Pre event) {

		// Drawn once a frame: Forge posts Pre for ALL, then again before each part of its HUD.
		if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;

		boolean enabled = true;

		if (!CustomGuiConfig.expEnabled) {
			enabled = false;
		}
		// The bar is also hidden while that player flag is set, unless expCreativeEnabled allows
		// it.
		if (mc.field_71439_g.field_71075_bZ.field_75098_d
				&& CustomGuiConfig.expCreativeEnabled == false) {
			enabled = false;
		}

		if (enabled) {

			FontRenderer font = mc.field_71466_p;
			int level = mc.field_71439_g.field_71068_ca;
			int expCap = Math.round(mc.field_71439_g.field_71106_cc * 200.0F);

			expCap = 0;

			// Experience points needed for the current level
			if (level >= 30)
				expCap = 62 + (level - 30) * 7;
			else if (level >= 15)
				expCap = 17 + (level - 15) * 3;
			else
				expCap = 17;

			// expCap is at least 17, so the divisions below never divide by zero; level 32, for
			// instance, gives 62 + 2 * 7 = 76.
			float experience = mc.field_71439_g.field_71106_cc * expCap;


			// With expXMax the bar takes defaultWidth and ignores expX, anchoring with a zero
			// offset; expYMax below does the same for height.
			if (CustomGuiConfig.expXMax) {
				this.sizeX = (short) this.defaultWidth;
				this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.expAnchor, this.sizeX, 0);
			} else {
				this.sizeX = (short) CustomGuiConfig.expWidth;
				this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.expAnchor, this.sizeX, CustomGuiConfig.expX);
			}

			if (CustomGuiConfig.expYMax) {
				this.sizeY = (short) this.defaultHeight;
				this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.expAnchor, this.sizeY, 0);
			} else {
				this.sizeY = (short) CustomGuiConfig.expHeight;
				this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.expAnchor, this.sizeY, CustomGuiConfig.expY);
			}

			GL11.glPushMatrix();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_LIGHTING);

			float scaleX = (float) this.WMult();
			float scaleY = (float) this.HMult();
			GL11.glScalef(scaleX, scaleY, 0.5f);

			int Border = CustomGuiConfig.expBorder;

			// A negative border skips the background; otherwise the background grows by Border on
			// every side, so a 182x5 bar with border 2 gets a 186x9 background at (xPos-2,
			// yPos-2).
			if (Border >= 0) {
				mc.field_71446_o.func_110577_a(this.guiBackgroundBar);
				func_73729_b(this.xPos - Border, this.yPos - Border, 0, 0, this.sizeX + 2 * Border, this.sizeY + 2 * Border);
			}

			mc.field_71446_o.func_110577_a(this.guiEXPBar);

			// Sides are matched by substring in the order left, right, top, bottom, so the first
			// hit wins and a value matching none draws no fill.
			if (CustomGuiConfig.expSide.contains("left")) {
				/*
				 * Draw level bar.
				 */

				this.Amount = Math.round((double) this.sizeX / expCap * ((int) experience));

				// Experience is truncated before scaling, so the fill moves in whole points: width
				// 182, cap 17 and experience 8.9 give 182 / 17 * 8 = 85.6, drawn 86 wide.
				func_73729_b(this.xPos, this.yPos,
						0, 0,
						(int) Math.round(this.Amount), this.sizeY);
			}
			else if (CustomGuiConfig.expSide.contains("right")) {
				/*
				 * Draw level bar.
				 */

				this.Amount = Math.round((double) this.sizeX / expCap * ((int) experience));

				// x moves left by the fill length so the fill grows from the right edge, while
				// still sampling the texture from its top-left corner.
				func_73729_b(this.xPos + this.sizeX - (int) Math.round(this.Amount), this.yPos,
						0, 0,
						(int) Math.round(this.Amount), this.sizeY);
			}
			else if (CustomGuiConfig.expSide.contains("top")) {
				/*
				 * Draw level bar.
				 */

				this.Amount = Math.round((double) this.sizeY / expCap * ((int) experience));

				func_73729_b(this.xPos, this.yPos,
						0, 0,
						this.sizeX, (int) Math.round(this.Amount));
			}
			else if (CustomGuiConfig.expSide.contains("bottom")) {
				/*
				 * Draw level bar.
				 */

				this.Amount = Math.round((double) this.sizeY / expCap * ((int) experience));

				func_73729_b(this.xPos, this.yPos + this.sizeY - (int) Math.round(this.Amount),
						0, 0,
						this.sizeX, (int) Math.round(this.Amount));
			}


			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
			int textColor = CustomGuiConfig.expTextColor;

			// The label is expText followed by the level; its top sits at the bar's vertical
			// middle plus expTextY, and any side other than left or right centres it.
			if (CustomGuiConfig.expTextSide.contains("left")) {
				font.func_78261_a(CustomGuiConfig.expText + level, 
						this.xPos + CustomGuiConfig.expTextX ,
						this.yPos + this.sizeY / 2 + CustomGuiConfig.expTextY,  
						textColor);
			}
			else if (CustomGuiConfig.expTextSide.contains("right")) {
				font.func_78261_a(CustomGuiConfig.expText + level, 
						this.xPos + CustomGuiConfig.expTextX + this.sizeX -
						font.func_78256_a(CustomGuiConfig.expText + level), 
						this.yPos + this.sizeY / 2 + CustomGuiConfig.expTextY,  
						textColor);
			}
			else {			
				font.func_78261_a(CustomGuiConfig.expText + level, 
						this.xPos  + CustomGuiConfig.expTextX + this.sizeX/2 - 
						(font.func_78256_a(CustomGuiConfig.expText + level)/2), 
						this.yPos + this.sizeY / 2 + CustomGuiConfig.expTextY,  
						textColor);
			}

			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glDisable(GL11.GL_BLEND);

			// Restores the matrix pushed above so the scale does not carry into later HUD drawing.
			GL11.glPopMatrix();
		} // if enabled
	}
}
