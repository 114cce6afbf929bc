/*
 * Declares three armour pieces of diamond material, one for each of the head, chest and legs
 * slots. preInit registers all three in that order, which is the order the loading test expects
 * them printed. registerRenderers gives each piece an inventory model named after its registry
 * name. The load, fuel and generation hooks contribute nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rainbow {
	public static Object instance;
	// Render index 3 is the one the game gives its own diamond armour.
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD).func_77655_b("rainbowhelmet").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("rainbowtools:rainbowhelmet");
	/**
	 * Same material and render index as the helmet; only the slot and the names differ, and the
	 * registry name must stay unique among the mod's items.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST).func_77655_b("rainbowbody").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("rainbowtools:rainbowbody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS).func_77655_b("rainbowlegs").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("rainbowtools:rainbowlegs");

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
	}

	/**
	 * Each model location reuses the item's registry name with the inventory variant, so
	 * rainbowtools:rainbowbody becomes rainbowtools:rainbowbody#inventory; the loading test checks
	 * this pairing for each of the three pieces.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rainbowtools:rainbowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rainbowtools:rainbowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rainbowtools:rainbowlegs", "inventory"));
	}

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
