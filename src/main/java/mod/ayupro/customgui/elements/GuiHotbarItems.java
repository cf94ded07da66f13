/*
 * Draws the items held in the nine hotbar slots, using the same layout settings as the slot frames
 * so each item sits inside its slot. The handler works out the bar's anchored position, then
 * passes each slot's corner and size to renderInventorySlot. That method reads the slot's stack,
 * applies the pick-up bounce and draws the stack centred, and an empty slot draws nothing.
 */
package mod.ayupro.customgui.elements;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.ayupro.customgui.CustomGuiConfig;
import mod.ayupro.customgui.MathUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiHotbarItems extends GuiBase {

    public int configX;
    private int configY;

    public GuiHotbarItems(Minecraft mc) {
        super(mc);
    }

    private double Amount;
    private short SocketSize, ItemSize;
    private int xPos, yPos, sizeX, sizeY;

    /**
     * One renderer shared by all instances of this class.
     */
    protected static final RenderItem itemRenderer = new RenderItem();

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

            float scaleX = (float) this.WMult();
            float scaleY = (float) this.HMult();
            GL11.glScalef(scaleX, scaleY, 0.5f);


            // Layout matches the slot frames: a vertical column when hotbarSide contains "vert", a
            // row otherwise.
            if (CustomGuiConfig.hotbarSide.contains("vert")) {
                this.sizeX = (short) CustomGuiConfig.SlotWidth;
                this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.hotbarAnchor, this.sizeX, CustomGuiConfig.hotbarX);
                this.sizeY = (short) CustomGuiConfig.SlotHeight * 9;
                this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.hotbarAnchor, this.sizeY, CustomGuiConfig.hotbarY);
                for (int NumS = 0; NumS < 9; ++NumS) {
                    int x = this.xPos;
                    int y = this.yPos + NumS * CustomGuiConfig.SlotHeight;
                    renderInventorySlot(NumS, x, y, CustomGuiConfig.SlotWidth, CustomGuiConfig.SlotHeight);
                }
            } else {
                this.sizeX = (short) CustomGuiConfig.SlotWidth * 9;
                this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.hotbarAnchor, this.sizeX, CustomGuiConfig.hotbarX);
                this.sizeY = (short) CustomGuiConfig.SlotHeight;
                this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.hotbarAnchor, this.sizeY, CustomGuiConfig.hotbarY);
                for (int NumS = 0; NumS < 9; ++NumS) {
                    int x = this.xPos + NumS * CustomGuiConfig.SlotWidth;
                    int y = this.yPos;
                    renderInventorySlot(NumS, x, y, CustomGuiConfig.SlotWidth, CustomGuiConfig.SlotHeight);
                }
            }

            // These leave alpha test and blending off for whatever is drawn next.
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_BLEND);

            GL11.glPopMatrix();
        } // if enabled
    }

    protected void renderInventorySlot(int Slot, int coordX, int coordY, int SlotWidth, int SlotHeight) {
        // Slot indexes run 0 to 8, the nine loop values.
        ItemStack itemstack = this.mc.field_71439_g.field_71071_by.field_70462_a[Slot];

        if (itemstack != null) {
            float bounceLeft = itemstack.field_77992_b - 1.0F;

            // Pushed per item so one item's bounce scale does not reach the next slot.
            GL11.glPushMatrix();

            // Pick-up bounce animation
            if (bounceLeft > 0.0F) {
                // Stacks with field_77992_b of 1 or less draw without bounce; bounceLeft 2 gives
                // scale 1.4, so the item is squeezed to 1/1.4 ≈ 0.71 wide and stretched to 1.2
                // tall about the point (coordX+8, coordY+12), which the translations move to the
                // origin and back.
                float bounceScale = 1.0F + bounceLeft / 5.0F;
                GL11.glTranslatef(coordX + 8, coordY + 12, 0.0F);
                GL11.glScalef(1.0F / bounceScale, (bounceScale + 1.0F) / 2.0F, 1.0F);
                GL11.glTranslatef(-(coordX + 8), -(coordY + 12), 0.0F);
            }

            itemRenderer.field_77023_b = -0.1F;

            // Subtracting 8 and adding half the slot size centres a 16-pixel item, so a 20-wide
            // slot places it at coordX+2.
            itemRenderer.func_82406_b(
                    this.mc.field_71466_p, this.mc.func_110434_K(), itemstack,
                    coordX - 8 + ((CustomGuiConfig.SlotWidth)/2),
                    coordY - 8 + ((CustomGuiConfig.SlotHeight)/2));

            // Second call on the same stack and position, drawn after the first.
            itemRenderer.func_77021_b(this.mc.field_71466_p, this.mc.func_110434_K(), itemstack,
                    coordX - 8 + ((CustomGuiConfig.SlotWidth)/2),
                    coordY - 8 + ((CustomGuiConfig.SlotHeight)/2));

            GL11.glPopMatrix();
        }
    }


}
