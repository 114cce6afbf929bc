/*
 * Registers the left-handed twin of mcreator_axe's recipe, which also makes one
 * mcreator_rainbowaxe from mcreator_diamondRock.item and Items.field_151055_y. Only load does
 * work; the other hooks are empty, and addFuel returns zero. load reads both item fields, so they
 * must be set before it runs.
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

public class mcreator_axe2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowaxe.item, 1);
		// Diamond rock takes cells 0, 1 and 3, and Items.field_151055_y takes 4 and 7 (index
		// row*3+column). Every digit used in a row must also appear as a key followed by its
		// ingredient.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The id rainbowtools:axe2 keeps this recipe apart from rainbowtools:axe, although both
		// give the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:axe2"), new ResourceLocation("custom"), recStack, recipe);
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
