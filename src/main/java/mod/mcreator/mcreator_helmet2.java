/*
 * Registers a second shaped recipe for one mcreator_rainbow.helmet, again from five
 * mcreator_diamondRock.item, with the shape in the lower two rows. The other hooks are empty, and
 * addFuel gives zero. load reads both fields, so they must already be set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmet2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbow.helmet, 1);
		// Cells 3, 4 and 5 make up the middle row, and cells 6 and 8 are the bottom corners (index
		// row*3+column). The top row string is all spaces.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// The recipe is registered as rainbowtools:hemet2, an id distinct from
		// rainbowtools:helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:hemet2"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Zero for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
