/*
 * Registers the mirrored bow recipe, a second way to craft one mcreator_rainbowBow from
 * mcreator_diamondRock.item and Items.field_151007_F. The remaining hooks are empty, and addFuel
 * always returns zero. load dereferences both item fields, so they must be set before it runs.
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

public class mcreator_bow2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowBow.item, 1);
		// Mirror of mcreator_bow. String fills the left column, cells 0, 3 and 6, and
		// diamond rock takes cells 1, 5 and 7. The index is row*3+column, so '5' is row 1, column
		// 2.
		Object[] recipe = new Object[] { "01 ", "3 5", "67 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondRock.item, 1)) };
		// The id rainbowtools:bow2 is distinct from mcreator_bow's rainbowtools:bow, so both
		// layouts are registered side by side. Both use group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rainbowtools:bow2"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Zero for every stack.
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
