/*
 * Defines a stackable plain item that is registered during static initialisation. load() adds one
 * recipe yielding 16 of it, and the other hooks are empty.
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

public class mcreator_itemafa {
	public void load() {
		// Only the middle column is used: Items.field_151032_g, Items.field_151072_bj and
		// Items.field_151008_G from top to bottom. Each craft yields a stack of 16, and
		// Items.field_151072_bj also appears in mcreator_guner's recipe.
		GameRegistry.addRecipe(new ItemStack(mcreator_itemafa.block, (int) (16)), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151072_bj, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151008_G, (int) (1)) });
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
	 * This has to come before the static block, since static initialisers run in textual order and
	 * registration would otherwise see null.
	 */
	public static Item block = new Itemitemafa(672);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(672, "Itemafa", block);
	}

	public void registerRenderers() {

	}

	static class Itemitemafa extends Item {
		public Itemitemafa(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("Itemafa");
			this.func_111206_d("BlazeBomb");
			// This tab differs from the field_78037_j tab used by the armour and mcreator_guner
			// items.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
