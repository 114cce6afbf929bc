// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A 3x3 recipe: one ingredient for each cell, row by row. */
public class ShapedRecipes {
	public final ItemStack recipeOutput;
	private final Ingredient[] recipeItems;

	public ShapedRecipes(ItemStack recipeOutput, Ingredient[] recipeItems) {
		this.recipeOutput = recipeOutput;
		this.recipeItems = recipeItems;
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < recipeItems.length; i++)
			if (!recipeItems[i].apply(grid[i]))
				return false;
		return true;
	}
}
