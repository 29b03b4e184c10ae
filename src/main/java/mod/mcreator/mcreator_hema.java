/*
 * Builds a second four-piece armour set in the static initialiser, sharing one EnumHelper material
 * and one render index, and passes each piece to Item.field_150901_e with its own int and name.
 * Only the boots act per tick, re-applying one potion effect while worn. load() adds a shaped
 * recipe per piece, using Blocks.field_150339_S around one distinct Items entry each, then sets
 * the creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hema {
	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		int renderIndex = 0;
		// This follows the same layout as the mcreator_enderDragon material with higher values:
		// 100 first, then 90, 100, 90 and 100 for types 0 to 3, then 90 last.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEMA", 100, new int[] { 90, 100, 90, 100 }, 90);
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// The render index stays 0 on the non-client side. Only the CLIENT side asks for the
			// "golems" prefix index.
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("golems");
		}

		// The third argument, 0 to 3, picks the slot. Every piece gets the same string twice
		// through the chained calls and shares renderIndex.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("golem_helmet").func_111206_d("golem_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("golem_chestplate").func_111206_d("golem_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("golem_leggings").func_111206_d("golem_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A new PotionEffect(5, 256155, 25) is built and applied on every armour tick
				// while the boots are on. The other three pieces do nothing per tick.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 256155, 25));
				}
			}
		}.func_77655_b("golem_boots").func_111206_d("golem_boots");
		boots.func_77625_d(1);
		// The ints 673 to 676 follow the same per-piece pattern as the other set and do not
		// collide with any other value in these files.
		Item.field_150901_e.func_148756_a(673, "golem_helmet", helmet);
		Item.field_150901_e.func_148756_a(674, "golem_chestplate", body);
		Item.field_150901_e.func_148756_a(675, "golem_leggings", legs);
		Item.field_150901_e.func_148756_a(676, "golem_boots", boots);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The helmet's bottom row is 'XXX', an unmapped character, so those cells stay empty. Five
		// blocks and Items.field_151028_Y at the centre fill the top two rows.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", Character.valueOf('0'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151028_Y, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, (int) (1)) });

		// The chestplate fills all nine cells, with Items.field_151030_Z at the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, (int) (1)) });

		// The leggings leave the bottom middle empty and put Items.field_151165_aa in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151165_aa, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, (int) (1)) });

		// The boots use only the lower two rows: four blocks at their sides and
		// Items.field_151167_ab in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151167_ab, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, (int) (1)) });

		// The tab is assigned at load time, after construction, so the pieces appear in it only
		// once load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
