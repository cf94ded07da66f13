/*
 * Draws the frame of a nine-slot hotbar once per frame: an optional background texture across the
 * whole bar, then one texture per slot, using the active texture for the selected slot. A
 * hotbarSide containing "vert" stacks the slots top to bottom, and any other value lays them left
 * to right. The handler computes the bar's size and anchored position into fields before the slot
 * loop reads them.
 */
package mod.ayupro.customgui.elements;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.ayupro.customgui.CustomGuiConfig;
import mod.ayupro.customgui.MathUtil;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiHotbar extends GuiBase {

	public int configX;
	private int configY;

	public GuiHotbar(Minecraft mc) {
		super(mc);
	}

    /**
     * Textures are resolved once at construction from the configured domain and names.
     */
    private ResourceLocation guiBackgroundBar = new ResourceLocation(CustomGuiConfig.texturesDomain, CustomGuiConfig.HotBarBackground);
   	private ResourceLocation guiActiveBar = new ResourceLocation(CustomGuiConfig.texturesDomain, CustomGuiConfig.HotBarSlotActive);
   	private ResourceLocation guiNonActiveBar = new ResourceLocation(CustomGuiConfig.texturesDomain, CustomGuiConfig.HotBarSlotNotActive);
   	
   	 private Material ItemBack_normal;
   	 private Material ItemBack_light;
   
	private double Amount;
	private short SocketSize, ItemSize;
	private int xPos, yPos, sizeX, sizeY;
	
	protected static final RenderItem itemRenderer = new RenderItem();

	/**
	 * Among handlers on the same event bus, HIGHEST priority runs before NORMAL ones.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onRenderGui(RenderGameOverlayEvent.Pre event) {

		// Drawn once a frame: Forge posts Pre for ALL, then again before each part of its HUD.
		if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;

		boolean enabled = true;

		if (!CustomGuiConfig.hotbarEnabled) {
			enabled = false;
		}
		
		if (enabled) {

			GL11.glPushMatrix();
			// Alpha test and blending are on so translucent slot textures blend over the HUD; both
			// are switched off again before the pop.
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

			float scaleX = (float) this.WMult();
			float scaleY = (float) this.HMult();
			GL11.glScalef(scaleX, scaleY, 0.5f);
			
			
			if (CustomGuiConfig.hotbarSide.contains("vert")) {
				this.sizeX = (short) CustomGuiConfig.SlotWidth;
				this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.hotbarAnchor, this.sizeX, CustomGuiConfig.hotbarX);
				// The cast applies to SlotHeight alone and the product is an int, so a slot height
				// of 20 gives a 180-pixel column.
				this.sizeY = (short) CustomGuiConfig.SlotHeight * 9;
				this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.hotbarAnchor, this.sizeY, CustomGuiConfig.hotbarY);
				
				if (CustomGuiConfig.hotbarBackground ==true) {
					mc.field_71446_o.func_110577_a(this.guiBackgroundBar);
					func_73729_b(this.xPos, this.yPos, 0, 0, this.sizeX, this.sizeY);
				}
				
				// Each slot starts one SlotHeight below the last, so slots touch with no gap.
				for (int NumS = 0; NumS < 9; ++NumS)
		        {
					int x = this.xPos;
					int y = this.yPos + NumS * CustomGuiConfig.SlotHeight;
		            renderInventorySlot(NumS, x, y, CustomGuiConfig.SlotWidth, CustomGuiConfig.SlotHeight);
		        }
			} else {
				this.sizeX = (short) CustomGuiConfig.SlotWidth * 9;
				this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.hotbarAnchor, this.sizeX, CustomGuiConfig.hotbarX);
				this.sizeY = (short) CustomGuiConfig.SlotHeight;
				this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.hotbarAnchor, this.sizeY, CustomGuiConfig.hotbarY);
				
				if (CustomGuiConfig.hotbarBackground ==true) {
					mc.field_71446_o.func_110577_a(this.guiBackgroundBar);
					func_73729_b(this.xPos, this.yPos, 0, 0, this.sizeX, this.sizeY);
				}
				
				for (int NumS = 0; NumS < 9; ++NumS)
		        {
		            // Horizontal twin of the loop above: slot NumS starts NumS slot widths from
		            // xPos.
		            int x = this.xPos + NumS * CustomGuiConfig.SlotWidth;
		            int y = this.yPos;
		            renderInventorySlot(NumS, x, y, CustomGuiConfig.SlotWidth, CustomGuiConfig.SlotHeight);
		        }
			}
			
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		} // if enabled
	}
	
	protected void renderInventorySlot(int Slot, int coordX, int coordY, int SlotWidth, int SlotHeight)
    {
		// Only the slot whose index equals field_70461_c gets the active texture; the other eight
		// get the non-active one.
		if (this.mc.field_71439_g.field_71071_by.field_70461_c == Slot) {
			mc.field_71446_o.func_110577_a(this.guiActiveBar);
		} else {
			mc.field_71446_o.func_110577_a(this.guiNonActiveBar);
		}
		// The slot texture is inset one pixel on each side, so a 20x20 slot draws 18x18 at (x+1,
		// y+1), leaving the background visible as a border.
		func_73729_b(coordX + 1, coordY + 1, 0, 0, SlotWidth - 2, SlotHeight - 2);
    }
	
	
}
