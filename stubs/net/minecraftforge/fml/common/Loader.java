// Stand-in for the game's API (Minecraft Forge 1.12.2), not the game itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the @Mod class named by the first argument on the client side, as the game does: the proxy,
 * the instance, then pre-init, init and server start; then prints what the mod registered.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// Fires no FMLPostInitializationEvent, unlike Forge, which sends post-init after init and
		// before any server starts. Handlers for that event, or for any event other than these
		// three, are never called here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : CraftingManager.REGISTRY.entrySet()) {
			ItemStack output = recipe.getValue().recipeOutput;
			System.out.println("recipe " + recipe.getKey() + " -> " + output.getItem().getRegistryName() + " x" + output.getCount());
		}
		for (Map.Entry<Item, ?> model : ModelLoader.MODELS.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}

	private static void print(String kind, Iterable<? extends IForgeRegistryEntry<?>> entries) {
		for (IForgeRegistryEntry<?> entry : entries)
			System.out.println(kind + " " + entry.getRegistryName());
	}
}
