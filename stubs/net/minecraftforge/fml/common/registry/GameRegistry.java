// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Takes three pattern rows of three, then pairs of a Character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (CraftingManager.REGISTRY.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " is already taken");
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.func_193369_a());
		for (int i = 3; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int i = 0; i < 9; i++) {
			char symbol = ((String) params[i / 3]).charAt(i % 3);
			cells[i] = key.get(symbol);
			if (cells[i] == null)
				throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined");
		}
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(output, cells));
	}

	/** The stand-in burns no fuel, so it keeps no fuel handler. */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	/** The stand-in generates no chunks, so it keeps no world generator. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
	}
}
