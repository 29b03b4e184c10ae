// Stand-in for the game's net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.7.10): a pattern's cells, row-major, null where empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems */
	public final ItemStack[] field_77574_d;
	/** recipeOutput */
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** Whether a 3×3 grid (row-major, null for empty) holds this recipe's items, the pattern at its top left. */
	public boolean matches(ItemStack[] grid) {
		// Only the top-left placement is tried, never mirrored, and damage values are ignored in
		// this stub; the game tries every offset and the mirror image.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				ItemStack wanted = row < field_77577_c && column < field_77576_b ? field_77574_d[row * field_77576_b + column] : null;
				ItemStack cell = grid[row * 3 + column];
				if (wanted == null ? cell != null : cell == null || cell.func_77973_b() != wanted.func_77973_b())
					return false;
			}
		return true;
	}
}
