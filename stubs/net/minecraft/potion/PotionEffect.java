// Stand-in for the game's net.minecraft.potion.PotionEffect (Minecraft 1.7.10).
package net.minecraft.potion;

public class PotionEffect {
	/** potionID, duration, amplifier */
	private final int field_76462_a, field_76460_b, field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	/** getPotionID */
	public int func_76456_a() {
		return field_76462_a;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return field_76461_c;
	}
}
