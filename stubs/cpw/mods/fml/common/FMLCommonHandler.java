// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler (Minecraft 1.7.10): answers the side that the Loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/**
	 * Forge's answer depends on the calling thread; here it is this field, which only the Loader
	 * changes.
	 */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
