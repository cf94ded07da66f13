/* Stand-in for the game's GameSettings: Minecraft is served by no registry. */
package net.minecraft.client.settings;

public class GameSettings {

	/** The game's own held-item name display. */
	public boolean field_92117_D = true;
}
