/*
 * Loads the mod once through the loader and captures what it prints. One test checks that printout
 * against the full expected list of registrations, and the other checks that each crafting layout
 * yields its item. Both tests rely on state that start leaves behind: the captured text and the
 * recipes held by the crafting manager.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class rainbowtoolsTest {
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured because the loader reports registrations only by printing; the
		// finally restores the console even when loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { "mod.mcreator.rainbowtools" });
		} finally {
			System.setOut(console);
		}
		printed = out.toString();
	}

	@Test
	void loadingTheModRegistersItsItemsBlockRecipesAndModels() {
		StringBuilder expected = new StringBuilder();
		String[] items = { "diamondrock", "rainbowaxe", "rainbowpickaxe", "rainbowbow", "rainbowhelmet", "rainbowbody", "rainbowlegs", "rainbowblock" };
		for (String item : items)
			expected.append("item rainbowtools:" + item + "\n");
		expected.append("block rainbowtools:rainbowblock\n");
		String[][] recipes = { { "axe", "rainbowaxe" }, { "axe2", "rainbowaxe" }, { "bow", "rainbowbow" }, { "bow2", "rainbowbow" }, { "chestplate", "rainbowbody" }, { "hemet2", "rainbowhelmet" }, { "helmet", "rainbowhelmet" }, { "itemblock", "rainbowblock" }, { "leggings", "rainbowlegs" }, { "pick", "rainbowpickaxe" } };
		for (String[] recipe : recipes)
			expected.append("recipe rainbowtools:" + recipe[0] + " -> rainbowtools:" + recipe[1] + " x1\n");
		for (String item : items)
			expected.append("model rainbowtools:" + item + " -> rainbowtools:" + item + "#inventory\n");
		// Line separators are normalised so the comparison works on any platform. Order matters,
		// so any change in the mod's call order makes this test fail.
		assertEquals(expected.toString(), printed.replace(System.lineSeparator(), "\n"));
	}

	/** Cells row by row: d diamond rock, s stick, t string, . empty. */
	@ParameterizedTest
	@CsvSource({ ".dd.sd.s., rainbowtools:rainbowaxe x1", "dd.ds..s., rainbowtools:rainbowaxe x1", "ddd.s..s., rainbowtools:rainbowpickaxe x1",
			".dtd.t.dt, rainbowtools:rainbowbow x1", "td.t.dtd., rainbowtools:rainbowbow x1", "dddd.d..., rainbowtools:rainbowhelmet x1",
			"...dddd.d, rainbowtools:rainbowhelmet x1", "d.ddddddd, rainbowtools:rainbowbody x1", "dddd.dd.d, rainbowtools:rainbowlegs x1",
			"ddddddddd, rainbowtools:rainbowblock x1", ".dd.ss.s., nothing" })
	void eachLayoutCraftsItsItem(String grid, String expected) {
		// Each of the nine characters is one cell, row by row: 'd' gives diamond rock, 's' a
		// stick, '.' an empty stack, and any other character a string item. So "dddd.d..." is a
		// top row ddd, a middle row d.d and an empty bottom row.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			char cell = grid.charAt(i);
			cells[i] = cell == '.' ? ItemStack.EMPTY : new ItemStack(cell == 'd' ? mcreator_diamondRock.item : cell == 's' ? Items.field_151055_y : Items.field_151007_F, 1);
		}
		// The first registered recipe that matches wins. The last case is an axe layout whose
		// right middle cell has become a stick, so it matches nothing and gives the empty stack.
		ItemStack result = CraftingManager.findMatchingResult(cells);
		assertEquals(expected, result.isEmpty() ? "nothing" : result.getItem().getRegistryName() + " x" + result.getCount());
	}
}
