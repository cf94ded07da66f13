/*
 * Stand-in for the game's part, not the game: it makes a game with an 854 x 480 window and a
 * survival player at level 20, halfway to 21, with a few stacks in the hotbar, loads the mod as
 * Forge does, then posts the HUD's render events for a few frames: ALL, then one for each part, as
 * the game does. What it prints is the stand-in renderer's lines. The game directory is the first
 * argument, "run" when none is given.
 */
package example;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mod.ayupro.customgui.CustomGui;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameExample {

	public static void main(String[] args) throws Exception {
		File gameDir = new File(args.length > 0 ? args[0] : "run");
		Minecraft mc = new Minecraft(854, 480);
		mc.field_71439_g.field_71068_ca = 20;
		mc.field_71439_g.field_71106_cc = 0.5F;
		ItemStack[] hotbar = mc.field_71439_g.field_71071_by.field_70462_a;
		hotbar[0] = new ItemStack(new Item("Iron Sword", 250), 1);
		hotbar[1] = new ItemStack(new Item("Torch", 0), 32);
		hotbar[2] = new ItemStack(new Item("Bread", 0), 5);
		hotbar[2].field_77992_b = 3; // just picked up

		load(CustomGui.class, new File(gameDir, "config"));
		for (int frame = 1; frame <= 3; frame++) {
			System.out.println("-- frame " + frame);
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type));
			}
		}
	}

	/** Constructs the @Mod class and calls its @Mod.EventHandler methods: pre-init, then init. */
	public static void load(Class<?> modClass, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
