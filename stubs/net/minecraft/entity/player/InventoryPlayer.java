/* Stand-in for the game's InventoryPlayer: Minecraft is served by no registry. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** The selected hotbar slot, 0 to 8. */
	public int field_70461_c;
	/** The 36 main slots; 0 to 8 are the hotbar. */
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** The selected slot's stack, or null. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
}
