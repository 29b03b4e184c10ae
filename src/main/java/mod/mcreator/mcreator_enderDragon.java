/*
 * Builds a four-piece armour set in the static initialiser, all pieces sharing one EnumHelper
 * material and one render index, and passes each to Item.field_150901_e with its own int and name.
 * Only the boots have onArmorTick behaviour: while worn they set the wearer's flag, reset a field
 * and re-apply three potion effects on every tick. load() adds one shaped recipe per piece and
 * then sets the creative tab. The remaining hooks are empty or return 0.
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

public class mcreator_enderDragon {
	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Stays 0 off the client, where RenderingRegistry is not consulted; all four pieces
		// receive this one index.
		int renderIndex = 0;
		// The int array holds one value per armour type, in the order 0 to 3 passed to the
		// constructors below (helmet 70, chest 80, legs 70, boots 80).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERDRAGON", 80, new int[] { 70, 80, 70, 80 }, 70);
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("EnderDragon");
		}

		// The third constructor argument picks the slot type. Each piece is given the same string
		// twice through the chained calls.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("dragon_helmet").func_111206_d("dragon_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("dragon_chestplate").func_111206_d("dragon_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("dragon_legs").func_111206_d("dragon_legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Set on both sides, so that the server lets the wearer fly too. It is reassigned on
				// every armour tick while the boots are worn; mcreator_GlobalEventsTestEnvironmentMod
				// clears it once they are taken off.
				entity.field_71075_bZ.field_75101_c = true;
				entity.field_70143_R = 0;
				// Fresh PotionEffect objects with ids 12, 3 and 5 are built and applied on every
				// armour tick for as long as the boots are worn.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 25155, 251));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 12346, 2657));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 2681, 26891));
				}
			}
		}.func_77655_b("dragon_boots").func_111206_d("dragon_boots");
		boots.func_77625_d(1);
		// The ints run 663 to 666 and do not collide with those in the other classes (662, 672,
		// 673 to 676 and 683). Each string matches the one given to its piece above.
		Item.field_150901_e.func_148756_a(663, "dragon_helmet", helmet);
		Item.field_150901_e.func_148756_a(664, "dragon_chestplate", body);
		Item.field_150901_e.func_148756_a(665, "dragon_legs", legs);
		Item.field_150901_e.func_148756_a(666, "dragon_boots", boots);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The recipe is three row strings, then character and ItemStack pairs. 'X' is never
		// mapped, so its cells stay empty. For the helmet the top row is empty, five cells take
		// Blocks.field_150484_ah, and the bottom middle cell '7' takes Items.field_151161_ac.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "XXX", "345", "678", Character.valueOf('3'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('7'), new ItemStack(Items.field_151161_ac, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah, (int) (1)) });

		// The chestplate fills all nine cells, with Items.field_151163_ad at the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151163_ad, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('4'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)) });

		// The leggings leave the bottom middle empty and put Items.field_151173_ae in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('2'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151173_ae, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah, (int) (1)) });

		// The boots use four blocks at the sides of the lower two rows, with Items.field_151175_af
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151175_af, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150484_ah, (int) (1)), Character.valueOf('8'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)) });

		// The tab is set here rather than at construction, so it depends on load() having run.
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
