// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	/** Every recipe by name, in the order it was registered. */
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** Takes the nine cells row by row, ItemStack.EMPTY where a cell is empty. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.recipeOutput.copy();
		return ItemStack.EMPTY;
	}
}
