// Stand-in for the game's net.minecraft.world.WorldProvider (Minecraft 1.7.10).
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: -1 nether, 0 surface, 1 end */
	public int field_76574_g;
}
