// Stand-in for the game's net.minecraft.item.Item (Minecraft 1.7.10): only what the mod, the Loader and the tests use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry: the items by id and by name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** itemRand */
	protected static Random field_77697_d = new Random();
	/** The item that stands for each block in a stack. */
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	/** maxDamage */
	private int field_77699_b;
	/** bFull3D */
	protected boolean field_77789_bW;
	/** tabToDisplayOn */
	private CreativeTabs field_77701_a;
	/** unlocalizedName */
	private String field_77774_bZ;
	/** iconString */
	protected String field_111218_cA;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		// This stub makes and keeps a new Item the first time a block is asked for, named with the
		// block's registry name; the game looks up the item registered for the block.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item().func_77655_b(Block.field_149771_c.func_148750_c(block)));
		return blockItems.get(block);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	/** getIconString */
	public String func_111208_A() {
		// Gives null when no texture name was set, unlike the game, which then builds a
		// missing-icon name.
		return field_111218_cA;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** Forge's hook, called each tick for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
