// Stand-in for the game's net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.7.10).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowFlying */
	public boolean field_75101_c;
	/** isFlying */
	public boolean field_75100_b;
}
