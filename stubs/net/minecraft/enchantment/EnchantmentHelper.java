// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.7.10).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack is null or lacks the enchantment */
	public static int func_77506_a(int effectId, ItemStack stack) {
		if (stack == null)
			return 0;
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
