/*
 * Defines an item that fires an arrow which pulls the shooter to where the arrow lodges. The item
 * is built and registered during static initialisation, and load() only adds its recipe. On use,
 * func_77659_a spends ammunition unless flag is set and spawns an anonymous EntityArrow. On each
 * tick that arrow checks the blocks around it and moves the captured player there.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_guner {
	public void load() {
		// 'X' is unmapped, so only the centre takes Items.field_151079_bi, the same item the shot
		// consumes. The bottom middle takes Items.field_151072_bj.
		GameRegistry.addRecipe(new ItemStack(mcreator_guner.block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, (int) (1)) });
	}

	public void registerRenderers() {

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
	 * This field must stay above the static block. Static initialisers run in textual order, so if
	 * it were moved below, block would still be null when it is registered.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(662, "guner", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("guner");
			func_111206_d("EnderStaff");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d is set, or when this stack has the
			// Enchantment.field_77342_w enchantment above level 0. In either case no ammunition is
			// needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151079_bi)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					/**
					 * Called when a player collides with this arrow.
					 */
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);

					}

					/**
					 * Called to update the entity's position/logic.
					 */
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Cells come from the bounding box's minimum corner, nudged by 0.001. For
						// example, x = 4.9995 becomes 5.0005 and floors to cell 5 instead of 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.0010D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.0010D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.0010D);
						final Entity entity = par3EntityPlayer;
						// teleport the shooter to the arrow once it has stuck in a block (it
						// shakes) and any neighbouring block is not air
						if (this.field_70249_b > 0 && (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).func_70634_a(i, j, k);
							}
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(25D);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), so it ranges from about 1.125 to
				// 1.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Without flag, one Items.field_151079_bi is removed from the inventory. With
				// flag, field_70251_a is set to 2 instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151079_bi);
				}

				// The damage and the sound happen on every call, but the arrow is added to the
				// world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}


			}
			return par1ItemStack;
		}

		/**
		 * returns the action that specifies what animation to play when the items is being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
