// Stand-in for the game's net.minecraft.item.crafting.CraftingManager (Minecraft 1.7.10): parses shaped recipes and finds a grid's output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	/**
	 * The recipe list starts empty in this stub, unlike the game, whose instance holds every
	 * vanilla recipe.
	 */
	private static final CraftingManager instance = new CraftingManager();

	/** recipes */
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/**
	 * addRecipe: pattern rows first, then pairs of a Character and an ItemStack, Item or Block. A
	 * pattern character with no pair is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Item)
				ingredient = new ItemStack((Item) ingredient, 1);
			else if (ingredient instanceof Block)
				ingredient = new ItemStack((Block) ingredient, 1);
			keys.put((Character) params[i], ((ItemStack) ingredient).func_77946_l());
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				items[row * width + column] = keys.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** A copy of the output of the first recipe that the 3×3 grid (row-major, null for empty) holds, else null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : field_77597_b)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}
}
