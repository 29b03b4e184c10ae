/*
 * Defines a four-piece armor set sharing one material and registers the pieces in the item
 * registry when the class is first initialized. Each piece builds a new PotionEffect for its
 * wearer on every armor tick. load adds shaped recipes that upgrade the mcreator_skeleton pieces
 * and puts the set into a creative tab. The other lifecycle methods are empty hooks called by the
 * mod class.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Well-known EnumHelper signature: name, durability factor 110, per-slot reduction array
		// in helmet, chest, legs, boots order, and enchantability 100; all four pieces share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOR", 110, new int[] { 100, 110, 100, 110 }, 100);
		int renderIndex = 0;
		// renderIndex stays 0 on the server; only the client asks RenderingRegistry for an index
		// under the "mas" prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("mas");
		// The third constructor argument is the armor slot: helmet 0, body 1, legs 2, boots 3.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// An EntityPlayer is always an EntityLivingBase, so the check passes for any
				// non-null player; PotionEffect arguments here are id 5, duration 5 ticks,
				// amplifier 2551.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 5, 2551));

			}
		}.func_77655_b("spaws_helmet").func_111206_d("spaws_helmet");
		// Each piece gets func_77625_d(1) right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 5, 2500));

			}
		}.func_77655_b("spaws_chestplate").func_111206_d("spaws_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 5, 5));

			}
		}.func_77655_b("spaws_leggings").func_111206_d("spaws_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 5, 5));

			}
		}.func_77655_b("spaws_boots").func_111206_d("spaws_boots");
		boots.func_77625_d(1);
		// Numeric ids 678 to 681 go with the matching names; other elements take other ids, e.g.
		// bowBone uses 657.
		Item.field_150901_e.func_148756_a(678, "spaws_helmet", helmet);
		Item.field_150901_e.func_148756_a(679, "spaws_chestplate", body);
		Item.field_150901_e.func_148756_a(680, "spaws_leggings", legs);
		Item.field_150901_e.func_148756_a(681, "spaws_boots", boots);
	}

	/**
	 * Set by the mod's preInit; unlike bowBone's field, this one is per-object rather than static.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returning 0 tells the mod's getBurnTime to move on to the next element.
	 */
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
	 * Called once from the mod's load, after this class's static items exist.
	 */
	public void load() {

		// Each string is one grid row and each character maps to the ItemStack that follows it;
		// 'X' has no key entry, and '4' in the centre takes the mcreator_skeleton helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_skeleton.helmet, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int) (1)) });
		// Fills all nine slots, with the mcreator_skeleton body at top middle and
		// Items.field_151103_aS everywhere else.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_skeleton.body, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151103_aS, (int) (1)) });
		// The centre takes the mcreator_skeleton legs, and the bottom middle 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_skeleton.legs, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151103_aS, (int) (1)) });
		// The top row is 'X', which has no key entry; the mcreator_skeleton boots go in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_skeleton.boots, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151103_aS, (int) (1)) });

		// The creative tab is assigned here in load rather than when the items are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
