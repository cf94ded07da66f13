/* Stand-in for Forge's Event: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
