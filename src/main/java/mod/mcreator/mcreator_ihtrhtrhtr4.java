/*
 * Defines a stackable plain item that is registered during static initialisation. load() adds its
 * one recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ihtrhtrhtr4 {
	public void load() {
		// Only the centre and right cells of the middle row are filled, with Items.field_151103_aS
		// and then Items.field_151016_H. Every 'X' cell stays empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_ihtrhtrhtr4.block, (int) (1)), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151016_H, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * This must precede the static block, because static initialisers run top to bottom. Otherwise
	 * block would be null when it is registered.
	 */
	public static Item block = new Itemihtrhtrhtr4(683);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(683, "Ihtrhtrhtr4", block);
	}

	public void registerRenderers() {

	}

	static class Itemihtrhtrhtr4 extends Item {
		public Itemihtrhtrhtr4(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("Ihtrhtrhtr4");
			this.func_111206_d("XmasPowder");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * This returns 0, whereas mcreator_guner's item returns 72000 from the same method.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * The result is the same 1.0F for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
