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
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * Shows the held item's display name at a configured anchor. Unless ItemTooltipsAllways is set,
 * the name fades out once the same item has been held for ItemTooltipsFrames frames.
 */
@SideOnly(Side.CLIENT)
public class GuiItemTooltips extends GuiBase {

    public int configX;
    private int configY;

    public GuiItemTooltips(Minecraft mc) {
        super(mc);
    }

    private int xPos, yPos, remainingFrames;
    private ItemStack highlightingItemStack;
    private String ItemName;
    private Object k1, l1;

    private int Alpha;
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderGui(RenderGameOverlayEvent.Pre event) {

        // Drawn once a frame: Forge posts Pre for ALL, then again before each part of its HUD.
        if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;

        boolean enabled = true;

        // Vanilla held item tooltips are hidden while this element is enabled
        if (CustomGuiConfig.ItemTooltipsEnabled) {
            Minecraft.func_71410_x().field_71474_y.field_92117_D=false;
        } else {
            // The vanilla setting is written every frame, so disabling this element restores it
            // on the next frame.
            Minecraft.func_71410_x().field_71474_y.field_92117_D=true;
            enabled = false;
        }

        if ((enabled) && (mc.field_71439_g != null)) {

            ItemStack itemstack = mc.field_71439_g.field_71071_by.func_70448_g();

            // An empty hand leaves highlightingItemStack unchanged. Returning to that same item
            // continues the old countdown rather than restarting it.
            if (itemstack == null) return;

            // Pinning the counter to 1 keeps the name visible and leaves Alpha at 255.
            if (CustomGuiConfig.ItemTooltipsAllways) {
                this.highlightingItemStack = itemstack;
                this.remainingFrames = 1;
            } else {
                // If any of these checks differs from the remembered stack, the countdown restarts
                // at ItemTooltipsFrames.
                if ((this.highlightingItemStack == null)
                        || (itemstack.func_77973_b() != this.highlightingItemStack.func_77973_b())
                        || (!ItemStack.func_77970_a(itemstack, this.highlightingItemStack))
                        || ((!itemstack.func_77984_f()) && (itemstack.func_77960_j() != this.highlightingItemStack.func_77960_j()))) {
                    this.highlightingItemStack = itemstack;
                    this.remainingFrames = CustomGuiConfig.ItemTooltipsFrames;
                } else {
                    // An expired countdown returns before any GL state is touched.
                    if (this.remainingFrames <= 0) {
                        return;
                    }

                    // This counts frames: the handler draws on the one ALL event of each.
                    this.remainingFrames--;
                }
            }

            Alpha = 255;

            if (!CustomGuiConfig.ItemTooltipsAllways) {
                // Fades only over the last frames: 50 left gives 256, clamped to 255. 25 gives 128,
                // and 10 gives 51.
                Alpha = (int)(this.remainingFrames * 256.0F / 50.0F);
                if (Alpha > 255) Alpha = 255;
            }


            FontRenderer font = this.mc.field_71466_p;

            GL11.glPushMatrix();

            float scaleX = (float) this.WMult();
            float scaleY = (float) this.HMult();
            GL11.glScalef(scaleX, scaleY, 0.5f);

            // A size of 0 makes the anchor a single point, and the text is then placed left of it,
            // right of it or centered on it.
            this.xPos = MathUtil.calcPoint_X1(CustomGuiConfig.ItemTooltipsAnchor, 0, CustomGuiConfig.ItemTooltipsX);
            this.yPos = MathUtil.calcPoint_Y1(CustomGuiConfig.ItemTooltipsAnchor, 0, CustomGuiConfig.ItemTooltipsY);

            if ((this.remainingFrames > 0) && (this.highlightingItemStack != null)) {
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_BLEND);
                OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

                // Alpha is added into the top byte, so ItemTooltipsColor must keep its own top
                // byte zero.
                if (CustomGuiConfig.ItemTooltipsSide.contains("left")) {
                    font.func_78261_a(this.highlightingItemStack.func_82833_r(), 
                            this.xPos,
                            this.yPos, CustomGuiConfig.ItemTooltipsColor + (Alpha  << 24));
                }
                else if (CustomGuiConfig.ItemTooltipsSide.contains("right")) {
                    font.func_78261_a(this.highlightingItemStack.func_82833_r(), 
                            this.xPos - font.func_78256_a(this.highlightingItemStack.func_82833_r()), 
                            this.yPos, CustomGuiConfig.ItemTooltipsColor + (Alpha  << 24));
                }
                else {			
                    font.func_78261_a(this.highlightingItemStack.func_82833_r(), 
                            (this.xPos  - 
                                    (font.func_78256_a(this.highlightingItemStack.func_82833_r())/2)), 
                            this.yPos ,  
                            CustomGuiConfig.ItemTooltipsColor + (Alpha  << 24));
                }

                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glDisable(GL11.GL_ALPHA_TEST);
                GL11.glDisable(GL11.GL_BLEND);
            }

            GL11.glPopMatrix();
        } // if enabled
    }
}
