/*
 * Registers one shaped crafting recipe that makes a single mcreator_rainbowPickaxe item from three
 * mcreator_diamondRock.item and two Items.field_151055_y. Unlike the axe and bow, it has no
 * mirrored twin, since the shape is symmetric. The other hooks are empty, and addFuel returns
 * zero. load reads the item fields when it runs, so they must be set first.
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

public class mcreator_pick {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowPickaxe.item, 1);
		// Diamond rock runs across the top row, cells 0 to 2, and sticks go in the
		// middle column at cells 4 and 7 (index row*3+column).
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is registered as rainbowtools:pick in group custom. A later recipe with this
		// id would clash with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:pick"), new ResourceLocation("custom"), recStack, recipe);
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
