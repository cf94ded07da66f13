/* Stand-in for Forge's Side, for the build here: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
