/*
 * Loads the mod in two steps: preInit reads or writes the settings file in the directory Forge
 * gives, and init registers the hotbar, hotbar-items, experience-bar and item-name elements on the
 * Forge event bus, each holding the one game instance.
 */
package mod.ayupro.customgui;

import java.io.File;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mod.ayupro.customgui.elements.GuiEXP;
import mod.ayupro.customgui.elements.GuiHotbar;
import mod.ayupro.customgui.elements.GuiHotbarItems;
import mod.ayupro.customgui.elements.GuiItemTooltips;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

/**
 * Reads the settings from config/CustomGuiConfig.cfg, then registers the HUD elements, which build
 * their texture locations from those settings.
 */
@Mod(modid = "customgui")
public class CustomGui {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The separator is appended so that the settings file lands inside this directory rather
		// than beside it.
		CustomGuiConfig.init(event.getModConfigurationDirectory() + File.separator);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// func_71410_x returns the last game instance constructed, so a game must already exist
		// when init runs.
		MinecraftForge.EVENT_BUS.register(new GuiHotbar(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiHotbarItems(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiEXP(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiItemTooltips(Minecraft.func_71410_x()));
	}
}
