package mod.ayupro.customgui;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Test helpers: settings written to a file and read by CustomGuiConfig, a survival player at level
 * 20 halfway to 21, and the stand-in renderer's lines for one posted event.
 */
public class Hud {

	/** Writes any settings lines as CustomGuiConfig.cfg in dir, reads the file, and makes the game. */
	public static Minecraft game(Path dir, String... settings) throws IOException {
		if (settings.length > 0) {
			Files.write(dir.resolve("CustomGuiConfig.cfg"), String.join("\n", settings).getBytes(StandardCharsets.UTF_8));
		}
		CustomGuiConfig.init(dir + File.separator);
		Minecraft mc = new Minecraft(854, 480);
		mc.field_71439_g.field_71068_ca = 20;
		mc.field_71439_g.field_71106_cc = 0.5F;
		return mc;
	}

	/** What the elements, registered on an event bus, draw for one posted event of type ALL. */
	public static List<String> draw(Object... elements) {
		EventBus bus = new EventBus();
		for (Object element : elements) {
			bus.register(element);
		}
		return printed(() -> bus.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL)));
	}

	public static List<String> printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return new BufferedReader(new StringReader(buffer.toString())).lines().collect(Collectors.toList());
	}
}
