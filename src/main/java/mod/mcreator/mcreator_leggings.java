/*
 * Registers a shaped recipe that crafts one mcreator_rainbow.legs from seven
 * mcreator_diamondRock.item. Only load does work; the other hooks are empty, and addFuel returns
 * zero. load reads both static fields, so they must be set before it is called.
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

public class mcreator_leggings {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbow.legs, 1);
		// The seven diamond rock fill the whole top row, cells 0 to 2, and the left and right
		// columns below it, cells 3, 5, 6 and 8. That leaves cells 4 and 7 in the middle column
		// empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// Registered as rainbowtools:leggings in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:leggings"), new ResourceLocation("custom"), recStack, recipe);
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
