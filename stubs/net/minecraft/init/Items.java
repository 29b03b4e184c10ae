// Stand-in for the game's net.minecraft.init.Items (Minecraft 1.7.10): the items that the mod names,
// each its own object with its game name (not put in the item registry here).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");

	/**
	 * Every item is a plain Item in this stub, so the bow and the armour lack the game's ItemBow
	 * and ItemArmor behaviour.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).func_111206_d(name);
	}
}
