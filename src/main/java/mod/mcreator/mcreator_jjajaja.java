/*
 * Defines a bow-like item and a crafting recipe for it. A static initializer builds the single
 * ItemgGUN and registers it under 671 and "jjajaja", and load adds a shaped recipe whose output is
 * one of that item. Using the item fires a custom arrow when the player qualifies or holds the
 * mcreator_itemafa ammo. Once that arrow is stuck, each tick may set its cell to block 51 and then
 * calls func_70076_C. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_jjajaja {

	public mcreator_jjajaja() {
	}

    public void load(){
        // Keys 1, 3 and 7 take one Items.field_151055_y and keys 2, 5 and 8 take one
        // Items.field_151072_bj, so the two items alternate down the right-hand columns of the
        // pattern.
        GameRegistry.addRecipe(new ItemStack(this.block, (int)1), new Object[] {
          "X12", "3X5", "X78", Character.valueOf('1'), new ItemStack(Items.field_151055_y, (int)1), Character.valueOf('2'), new ItemStack(Items.field_151072_bj, (int)1), Character.valueOf('3'), new ItemStack(Items.field_151055_y, (int)1), Character.valueOf('5'), new ItemStack(Items.field_151072_bj, (int)1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, (int)1), Character.valueOf('8'), new ItemStack(Items.field_151072_bj, (int)1)
        });
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    
    public static Object instance;
    public static Item block = new ItemgGUN();    
    static {
        // Runs once when the class is initialised, right after the static block field is built, so
        // the registered object is the same one the recipe outputs.
        Item.field_150901_e.func_148756_a(671, "jjajaja", block);
    }    
    

    static class ItemgGUN extends Item {
        public ItemgGUN() {

            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("jjajaja");
            func_111206_d("BlazeBow");
            func_77637_a(CreativeTabs.field_78037_j);
        }        
        public int func_77626_a(ItemStack p_77626_1_)
        {
            // Returns 72000 for every stack, whatever its state.
            return 72000;
        }
        public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_) {
        // When flag is true, no ammo is taken (below) and field_70251_a is set to 2 instead.
        boolean flag = p_77659_3_.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, p_77659_1_) > 0;

        // When neither condition holds, nothing is fired and the stack is returned unchanged.
        if (flag || p_77659_3_.field_71071_by.func_146028_b(mcreator_itemafa.block)) {
          float f = 1.0F;
          EntityArrow entityarrow = new EntityArrow(p_77659_2_, p_77659_3_, f * 2.0F) { public void func_70100_b_(EntityPlayer entity) {
  super.func_70100_b_(entity);
   }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    // Each coordinate is nudged by 0.001 before flooring, so a value just under a whole number
    // rounds up: 4.9995 becomes 5.0005, giving 5.
    int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
    int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
    int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
     
    World world = this.field_70170_p;
    
    
    // True once the arrow has stuck in a block (it shakes) and its own cell or any of its six
    // face neighbours is not air.
    if (this.field_70249_b > 0 && ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))) {
      boolean place = true;
      // Each bound is 1, so every loop runs once with dx = dy = dz = 0, and the only cell tested
      // is (i, j + 1, k), directly above.
      for(int dx = 0; dx < 1; dx++) {
        for(int dy = 0; dy < 1; dy++) {
          for(int dz = 0; dz < 1; dz++) {
            if (world.func_147439_a(i + dz, j + dy + 1, k + dx) != Blocks.field_150350_a) {
              place = false;
            }
          }
        }
      }
      if (place) {
        world.func_147465_d(i, j, k, Block.func_149729_e(51), 0, 2);
      }
      // Called whenever the outer condition holds, whether or not the block was placed.
      func_70076_C();
    }
  }
};
          entityarrow.func_70243_d(false);
          entityarrow.func_70239_b(64.0D);
          entityarrow.func_70240_a(1);
          entityarrow.func_70015_d(100);

          p_77659_1_.func_77972_a(1, p_77659_3_);
          // The random float is in [0, 1), so the pitch ranges from 1/1.6 + 0.5 = 1.125 up to just
          // under 1/1.2 + 0.5 ≈ 1.333.
          p_77659_2_.func_72956_a(p_77659_3_, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
       
          if (flag) {
            entityarrow.field_70251_a = 2;
          } else {
            p_77659_3_.field_71071_by.func_146026_a(mcreator_itemafa.block);
          }

          // The arrow is added to the world only when the world's field_72995_K flag is false. The
          // stack change and the sound above run either way.
          if (!p_77659_2_.field_72995_K) {
            p_77659_2_.func_72838_d(entityarrow);
          }
        }
        return p_77659_1_;
      }
  
      
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }
    }
}
