// Stand-in for the game's net.minecraft.enchantment.Enchantment (Minecraft 1.7.10): infinity only.
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** effectId */
	public final int field_77352_x;

	protected Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
