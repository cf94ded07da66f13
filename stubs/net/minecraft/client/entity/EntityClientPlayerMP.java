/* Stand-in for the game's player: Minecraft is served by no registry. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.player.PlayerCapabilities;

public class EntityClientPlayerMP {

	/** Capabilities. */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Experience level. */
	public int field_71068_ca;
	/** Progress to the next level, 0 to 1. */
	public float field_71106_cc;
	/** Inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
