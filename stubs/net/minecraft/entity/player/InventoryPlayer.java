// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10): the 36 main slots and the 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: boots, leggings, chestplate, helmet */
	public final ItemStack[] field_70460_b = new ItemStack[4];
	/** player */
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** The first slot holding the item, or -1. */
	private int func_146029_c(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item)
				return slot;
		return -1;
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		return func_146029_c(item) >= 0;
	}

	/** consumeInventoryItem: takes one from the first stack holding the item */
	public boolean func_146026_a(Item item) {
		int slot = func_146029_c(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}
}
