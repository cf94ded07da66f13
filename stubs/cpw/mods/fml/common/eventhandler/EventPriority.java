/* Stand-in for Forge's EventPriority: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
