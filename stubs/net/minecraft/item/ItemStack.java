// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Members that the mod does not call carry the game's readable names. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
