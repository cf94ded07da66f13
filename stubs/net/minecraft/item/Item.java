/* Stand-in for the game's Item: Minecraft is served by no registry. */
package net.minecraft.item;

public class Item {

	final String name;
	/** Above 0 when the item takes damage. */
	final int maxDamage;

	public Item(String name, int maxDamage) {
		this.name = name;
		this.maxDamage = maxDamage;
	}
}
