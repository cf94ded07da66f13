/* Stand-in for the game's ItemStack: Minecraft is served by no registry. */
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int count;
	public int damage;
	public Object tag;
	/** Pick-up animation ticks left. */
	public int field_77992_b;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Whether the two stacks' tags are equal. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	/** Whether it takes damage. */
	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	/** Its damage. */
	public int func_77960_j() {
		return damage;
	}

	/** Its display name. */
	public String func_82833_r() {
		return item.name;
	}
}
