/*
 * Loads the mod the way Forge does and checks that one ALL render event on the global bus draws
 * all four elements with every texture found, and that the per-part events then draw nothing more.
 */
package mod.ayupro.customgui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.GameExample;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class CustomGuiTest {

	@TempDir
	Path dir;

	@Test
	public void loadedAsForgeDoesItDrawsAllFourElements() throws Exception {
		// The game is made before loading, because init hands each element whatever func_71410_x
		// returns, the last instance constructed.
		Minecraft mc = new Minecraft(854, 480);
		mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(new Item("Iron Sword", 250), 1);
		// The temporary directory serves as the config directory, so the settings file is written
		// there.
		GameExample.load(CustomGui.class, dir.toFile());
		assertTrue(Files.exists(dir.resolve("CustomGuiConfig.cfg")));

		List<String> lines = Hud.printed(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.ALL)));
		assertTrue(lines.contains("texture customhud:textures/noised_512/GreyBlack.png"));
		assertTrue(lines.contains("texture customhud:textures/noised_512/White.png"));
		assertTrue(lines.contains("texture customhud:textures/noised_512/Grey.png"));
		assertTrue(lines.contains("item Iron Sword 117,213"));
		assertTrue(lines.contains("texture customhud:textures/colors_16/GreyBlackBlack.png"));
		assertTrue(lines.contains("texture customhud:textures/noised_512/Lime.png"));
		// This player was never given a level, so the bar reads "Level: 0": 8 characters of 6
		// pixels, centred at (427 - 48) / 2 = 189.
		assertTrue(lines.contains("text \"Level: 0\" 189,231 colour #186A00 alpha 255"));
		assertTrue(lines.contains("text \"Iron Sword\" 183,190 colour #FFFFFF alpha 255"));
		// The texture manager prints "not found" for any texture missing from the class path.
		assertFalse(lines.stream().anyMatch(line -> line.endsWith("not found")));

		// Once a frame: the events before each part of the game's HUD draw nothing more.
		assertEquals(Arrays.asList(), Hud.printed(() -> {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.HOTBAR));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.EXPERIENCE));
		}));
	}
}
