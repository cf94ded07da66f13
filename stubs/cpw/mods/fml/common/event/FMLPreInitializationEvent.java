/* Stand-in for Forge's FMLPreInitializationEvent: Minecraft and Forge are served by no registry. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configDir;

	public FMLPreInitializationEvent(File configDir) {
		this.configDir = configDir;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}
}
