/*
 * Builds four armour pieces with a shared material and render index when the class is first
 * initialised, and registers each under a fixed id and name. Reading any of the static piece
 * fields triggers that initialisation, so they are never seen null from outside. Later, load()
 * puts all four in the combat tab, as the test expects; the renderer, fuel and generation hooks
 * add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * An armour set with the same layout as mcreator_enderDragon. Its four pieces are the inputs of
 * mcreator_armor's recipes, so they are built and registered when the class loads.
 */
public class mcreator_skeleton {
	/**
	 * Empty, because the one client-side step for this set, registering its armour prefix, already
	 * happens in the static block.
	 */
	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Stays 0 on the server, where no prefix is added; on the client it takes the index
		// RenderingRegistry returns, which is the new prefix's place in its list.
		int renderIndex = 0;
		// Material "SKELETON" is shared by all four pieces. Array index 0 to 3 matches the slot
		// argument 0 to 3 given to each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKELETON", 15, new int[] { 2, 6, 5, 2 }, 9);
		// The side is read during class initialisation, so it must already be set when this class
		// first loads; the loader sets it before it loads the mod class.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("skeleton");
		}

		// Each piece is an anonymous ItemArmor whose armour-tick hook is empty, so wearing this
		// set gives no effect, unlike the spaws pieces in the test.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("skeleton_helmet").func_111206_d("skeleton_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("skeleton_chestplate").func_111206_d("skeleton_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("skeleton_leggings").func_111206_d("skeleton_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}
		}.func_77655_b("skeleton_boots").func_111206_d("skeleton_boots");
		boots.func_77625_d(1);
		// Ids 653 to 656 sit below mcreator_bowBone's 657 and are used by no other class.
		Item.field_150901_e.func_148756_a(653, "skeleton_helmet", helmet);
		// Each piece goes in under both an id and a name; the test looks it up both ways and
		// expects the very object stored in the static field.
		Item.field_150901_e.func_148756_a(654, "skeleton_chestplate", body);
		Item.field_150901_e.func_148756_a(655, "skeleton_leggings", legs);
		Item.field_150901_e.func_148756_a(656, "skeleton_boots", boots);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero for every stack, so none of this set's pieces burns.
		return 0;
	}

	public void load() {
		// No recipe makes these pieces; only the tab is set here, as in the other sets.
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
