// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks: with no stacks, the ingredient of an empty cell. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of one of the ingredient's items matches; an empty one only matches no stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!stack.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return stacks.length == 0 && stack.isEmpty();
	}
}
