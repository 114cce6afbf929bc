/*
 * Registers a shaped recipe that turns nine mcreator_diamondRock.item into one stack built from
 * mcreator_rainbowblock.block. The remaining hooks do nothing, and addFuel returns zero. load
 * reads both static fields when it runs, so they must be set before the init event reaches it.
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

public class mcreator_itemBlock {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The stack is built from the block field of mcreator_rainbowblock rather than an item
		// field, with a count of one.
		ItemStack recStack = new ItemStack(mcreator_rainbowblock.block, 1);
		// Keys 0 to 8 each map to diamond rock, so every cell of the 3 by 3 grid must hold one.
		// The only way to read this recipe is nine in, one out.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// The recipe is registered as rainbowtools:itemblock in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:itemblock"), new ResourceLocation("custom"), recStack, recipe);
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
