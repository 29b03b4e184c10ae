/*
 * Supplies the hooks that the mod calls for each element, all empty. The calls can come in any
 * order on either side, and none of them changes any state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An element with no item of its own: only the hooks that TestEnvironmentMod and the client proxy
 * call.
 */
public class mcreator_enderMan {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Zero for every stack; the argument is not read, so a null stack also gives zero.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

}
