/* Stand-in for Forge's FMLInitializationEvent: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
