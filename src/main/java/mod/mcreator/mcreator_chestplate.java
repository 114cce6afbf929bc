/*
 * Registers a shaped recipe that crafts one mcreator_rainbow.body from eight
 * mcreator_diamondRock.item. The other hooks are empty, and addFuel yields zero. load reads
 * mcreator_rainbow.body and mcreator_diamondRock.item when it runs, so both must be set first.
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

public class mcreator_chestplate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbow.body, 1);
		// Keys 0, 2 and 3 to 8 all map to diamond rock. That fills every cell except 1, the top
		// middle, which the space in "0 2" leaves empty. Each digit in a row needs a matching key
		// and ingredient pair after the rows.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// Registered as rainbowtools:chestplate in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:chestplate"), new ResourceLocation("custom"), recStack, recipe);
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
