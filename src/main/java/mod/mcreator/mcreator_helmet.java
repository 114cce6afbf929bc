/*
 * Registers a shaped recipe that makes one mcreator_rainbow.helmet from five
 * mcreator_diamondRock.item, laid out in the top two rows. The other hooks are empty, and addFuel
 * returns zero. load reads both static fields when it runs, so they must be set beforehand.
 * mcreator_helmet2 registers a second recipe for the same helmet.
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

public class mcreator_helmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbow.helmet, 1);
		// Five diamond rock fill the whole top row plus cells 3 and 5 below its ends, leaving the
		// third row blank. mcreator_helmet2 places this shape one row lower.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// The id rainbowtools:helmet differs from the one mcreator_helmet2 uses, so both recipes
		// can be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:helmet"), new ResourceLocation("custom"), recStack, recipe);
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
