/*
 * Defines one bow-style item, registers it under id 657 when the class initializes, and adds its
 * crafting recipe on load. Using the item fires a custom arrow if the player passes the flag check
 * or holds Items.field_151103_aS as ammunition. Each shot plays a sound and calls func_77972_a on
 * the stack. The remaining lifecycle methods are empty hooks called by the mod class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bowBone {

	public static Item block;
	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(657, "bowBone", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bowBone");
			this.func_111206_d("EnderBowaaa");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Both overrides return constants that do not depend on the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// the Enchantment.field_77342_w enchantment at level above 0; a true flag skips
			// ammunition removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag or at least one Items.field_151103_aS in the inventory, nothing happens
			// and the stack comes back untouched.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151103_aS)) {

				// f is fixed at 1.0, so the arrow gets 2.0 and the pitch works out to
				// 1/(r*0.4+1.2)+0.5 for r in [0,1), i.e. above 1.125 and up to about 1.333.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityIn) {
						super.func_70100_b_(entityIn);

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a minimum coordinate sitting just below a whole
						// number into the next block, e.g. 63.9995 floors to 64 instead of 63.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// the arrow is removed once it has stuck in a block (it shakes) and it or a
						// neighbouring block is not air
						if (this.field_70249_b > 0 && (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a))
							this.func_70076_C();

					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(50);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				// Runs on every successful shot, before the ammunition check below.
				itemstack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag the arrow's field_70251_a is set to 2 and no ammunition is taken;
				// otherwise one Items.field_151103_aS is removed.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151103_aS);

				// The arrow is added to the world only when field_72995_K is false, while the
				// sound and the stack call above run regardless.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);


			}
			// The same stack object is returned on every path.
			return itemstack;
		}

	}

	/**
	 * Static, so every mcreator_bowBone object shares the one value the mod's preInit assigns.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * 'X' has no key entry; '4' in the centre takes Items.field_151031_f and '5' to its right
	 * takes Items.field_151103_aS.
	 */
	public void load() {

		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151031_f, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int) (1)) });
	}

}
