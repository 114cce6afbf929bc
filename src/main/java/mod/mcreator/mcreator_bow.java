/*
 * Registers one shaped crafting recipe that gives a single mcreator_rainbowBow item from
 * mcreator_diamondRock.item and Items.field_151007_F when load runs. The other hooks are empty,
 * and addFuel returns zero for any stack. load reads both item fields, so they must be set before
 * it is called. mcreator_bow2 adds the mirrored layout for the same output.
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

public class mcreator_bow {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowBow.item, 1);
		// Diamond rock sits in cells 1, 3 and 7, and string fills the right column, cells
		// 2, 5 and 8. The index is row*3+column, so '8' is row 2, column 2.
		Object[] recipe = new Object[] { " 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };
		// The recipe is registered as rainbowtools:bow in group custom. A recipe id may be used
		// only once, so the mirror registers under bow2.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:bow"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Zero for every stack, whatever its item.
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
