// Stand-in for the game's net.minecraft.item.ItemArmor (Minecraft 1.7.10).
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability of each slot (helmet, chestplate, leggings, boots) per point of the material's factor. */
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	/** renderIndex */
	public final int field_77880_c;
	/** material */
	public final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		// No creative tab is set in this stub, unlike the game, which puts armour in the combat
		// tab.
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
	}

	/** The game's enum of armour materials; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor;
		/** Protection of each slot, helmet to boots. */
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		/** getDurability */
		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}
	}
}
