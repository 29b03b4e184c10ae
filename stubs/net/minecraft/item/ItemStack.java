// Stand-in for the game's net.minecraft.item.ItemStack (Minecraft 1.7.10); its enchantment levels stand in for the NBT tag.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	/** item */
	private final Item field_151002_e;
	/** itemDamage */
	private int field_77991_e;
	/** Enchantment level by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** damageItem */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Damage only adds up in this stub: unbreaking is not rolled and the stack never breaks,
		// unlike the game, which removes it once past its max damage.
		field_77991_e += amount;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77991_e = field_77991_e;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
