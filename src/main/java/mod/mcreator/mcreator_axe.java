/*
 * Registers one shaped crafting recipe that makes a single mcreator_rainbowaxe item from
 * mcreator_diamondRock.item and Items.field_151055_y. Only load does work; the other hooks are
 * empty, and addFuel returns zero. load reads both item fields when it runs, so they must already
 * be set by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowaxe.item, 1);
		// Each pattern string is one grid row, a space is an empty cell, and each digit maps to
		// the ingredient after it. Diamond rock fills cells 1, 2 and 5 (index row*3+column), and
		// Items.field_151055_y fills 4 and 7.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The id rainbowtools:axe must not repeat another recipe's id, so mcreator_axe2 registers
		// its mirrored shape as axe2.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:axe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Gives zero for any stack.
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
