/*
 * Checks the settings round trip: the first start writes every default, a second start reads them
 * back unchanged, and a value edited by hand is drawn.
 */
package mod.ayupro.customgui;

import static mod.ayupro.customgui.Hud.draw;
import static mod.ayupro.customgui.Hud.game;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.ayupro.customgui.elements.GuiHotbar;

public class CustomGuiConfigTest {

	@TempDir
	Path dir;

	@Test
	public void firstStartWritesEveryDefault() throws Exception {
		CustomGuiConfig.init(dir + File.separator);
		List<String> file = Files.readAllLines(dir.resolve("CustomGuiConfig.cfg"));
		// Each indented line typed B:, I: or S: is one setting, so 159 settings are written.
		assertEquals(159, file.stream().filter(line -> line.matches("\\s+[BIS]:.*")).count());
		assertTrue(file.contains("    I:\"HotBar TheOne\"=-1875692749"));
		assertTrue(file.contains("    I:\"HotBar Second\"=-1867863382"));

		// A second init on the existing file loads its values and leaves its lines unchanged.
		CustomGuiConfig.init(dir + File.separator);
		assertEquals("Level: ", CustomGuiConfig.expText);
		assertEquals(file, Files.readAllLines(dir.resolve("CustomGuiConfig.cfg")));
	}

	@Test
	public void aValueEditedInTheFileIsReadAndDrawnAtTheNextStart() throws Exception {
		CustomGuiConfig.init(dir + File.separator);
		Path file = dir.resolve("CustomGuiConfig.cfg");
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		Files.write(file, text.replace("\"Hotbar Y\"=8", "\"Hotbar Y\"=20").getBytes(StandardCharsets.UTF_8));

		// game(dir) writes nothing and re-reads the file, so the hotbar, 198 x 22, is centred at
		// (427 - 198) / 2 = 114 and sits at 240 - 22 - 20 = 198.
		assertTrue(draw(new GuiHotbar(game(dir))).contains("rect 114,198 198x22"));
		assertTrue(Files.readAllLines(file).contains("    I:\"Hotbar Y\"=20"));
	}
}
