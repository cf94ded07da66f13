/*
 * Checks where the hotbar's item icons and counts are drawn, and which setting switches them off.
 */
package mod.ayupro.customgui.elements;

import static mod.ayupro.customgui.Hud.draw;
import static mod.ayupro.customgui.Hud.game;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GuiHotbarItemsTest {

	@TempDir
	Path dir;

	private static Minecraft withStacks(Minecraft mc) {
		mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(new Item("Iron Sword", 250), 1);
		mc.field_71439_g.field_71071_by.field_70462_a[8] = new ItemStack(new Item("Torch", 0), 32);
		return mc;
	}

	@Test
	public void drawsEachStackCentredInItsSlotAndNothingForEmptySlots() throws Exception {
		// Slot 0's frame starts at 115, 211, and the 16-pixel icon sits 2 in from each edge of the
		// 20-pixel frame, at 117, 213; slot 8 is 8 x 22 further right, at 293. Only the Torch gets
		// a count line, since a count of 1 is not printed, and the empty slots 1 to 7 print
		// nothing.
		Minecraft mc = withStacks(game(dir));
		assertEquals(Arrays.asList("scale 1.0 1.0 0.5", "item Iron Sword 117,213", "item Torch 293,213", "count 32 293,213"),
				draw(new GuiHotbarItems(mc)));

		// A just-picked-up stack bounces about its slot, and the slots after it do not.
		mc.field_71439_g.field_71071_by.field_70462_a[0].field_77992_b = 3;
		// Only the sword's lines change; the torch's are as before, so the extra scale does not
		// carry over to later slots.
		assertEquals(Arrays.asList("scale 1.0 1.0 0.5", "scale 0.71428573 1.2 1.0", "item Iron Sword 118,211", "item Torch 293,213", "count 32 293,213"),
				draw(new GuiHotbarItems(mc)));
	}

	@Test
	public void switchedWithTheHotbarNotTheEXPBar() throws Exception {
		Minecraft mc = withStacks(game(dir, "Enable Bars {", "B:EXP bar Enabled=false", "}", "exp bar {", "B:EXP bar Creative Enabled=false", "}"));
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		// In creative, with the experience bar off everywhere, the items still show.
		assertTrue(draw(new GuiHotbarItems(mc)).contains("item Iron Sword 117,213"));

		mc = withStacks(game(dir, "Enable Bars {", "B:Hotbar Enabled=false", "}"));
		assertEquals(Arrays.asList(), draw(new GuiHotbarItems(mc)));
	}
}
