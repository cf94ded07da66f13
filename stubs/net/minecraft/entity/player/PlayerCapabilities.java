/* Stand-in for the game's PlayerCapabilities: Minecraft is served by no registry. */
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Creative mode. */
	public boolean field_75098_d;
}
