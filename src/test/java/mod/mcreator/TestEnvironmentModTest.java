/*
 * Loads the mod once and then drives it through the game classes: registry lookups, recipes
 * matched on a 3×3 grid, the three bows fired and their arrows ticked to rest, armour ticks, and
 * the empty fuel, generation and GUI hooks. The helpers build a player, a walled world and a
 * crafting grid, fire an item and tick an arrow. Each test makes its own worlds and players and
 * shares only the loaded mod and the static registries it filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod is loaded once, on the client side, as Forge loads it; each test then plays the game's
 * part with the stand-in host.
 */
public class TestEnvironmentModTest {

	/**
	 * Set once in loadMod before any test runs; every test reads this same instance.
	 */
	static TestEnvironmentMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Side.CLIENT makes the loader choose the client proxy, which the first test checks, and
		// lets the armour sets register render prefixes while their classes initialise.
		mod = (TestEnvironmentMod) Loader.load("mod.mcreator.TestEnvironmentMod", Side.CLIENT);
	}

	/** A player at (0.5, 64, 0.5) looking along +z, with the given stacks in the first slots. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Fills the first main-inventory slots in argument order; more stacks than slots makes
		// arraycopy throw ArrayIndexOutOfBoundsException.
		System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
		return player;
	}

	/** A world with a wall beside the path of an arrow fired from player(), at x = 1, and one across it at z = 12. */
	static World besideAWall() {
		World world = new World(0, false);
		// For z from 0 to 11 the block goes at x = 1, beside the path; at z = 12 it goes at x = 0,
		// across the path, so 13 blocks in all.
		for (int z = 0; z <= 12; z++)
			world.func_147465_d(z < 12 ? 1 : 0, 65, z, Blocks.field_150339_S, 0, 2);
		return world;
	}

	/** Right-clicks the item and returns the arrow it spawned, or null. */
	static EntityArrow fire(Item item, ItemStack held, World world, EntityPlayer player) {
		// The world's entity list grows only if the use spawned something, and the first new entry
		// is taken to be the arrow.
		int before = world.field_72996_f.size();
		// Whether or not anything was fired, the item must hand back the very stack it was given.
		assertSame(held, item.func_77659_a(held, world, player));
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	/** Ticks the arrow until it is dead, at most 20 ticks, and returns the ticks taken. */
	static int flyToRest(EntityArrow arrow) {
		int ticks = 0;
		// The 20-tick cap ends the loop for an arrow that never dies, and the assertion below then
		// fails with a message.
		while (!arrow.field_70128_L && ticks < 20) {
			arrow.func_70071_h_();
			ticks++;
		}
		assertTrue("the arrow never stopped", arrow.field_70128_L);
		return ticks;
	}

	/** A 3×3 grid, row-major; each cell an Item, a Block or null. */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Cells are read by index 0 to 8, so fewer than nine arguments throw; each non-null cell
		// becomes a stack of one.
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : new ItemStack((Item) cells[i], 1);
		// Null when no registered recipe matches, which the last check of the recipe test relies
		// on.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static void assertCrafts(Item output, int count, Object... cells) {
		ItemStack result = craft(cells);
		// A null result fails here with NullPointerException, not with an assertion message.
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void loadingRegistersEveryElementAndHook() {
		// Each row holds an id, a registry name and the object expected under both; ids 658 to
		// 661, 667 to 670, 677 and 682 are not checked.
		Object[][] items = { { 653, "skeleton_helmet", mcreator_skeleton.helmet }, { 654, "skeleton_chestplate", mcreator_skeleton.body },
				{ 655, "skeleton_leggings", mcreator_skeleton.legs }, { 656, "skeleton_boots", mcreator_skeleton.boots }, { 657, "bowBone", mcreator_bowBone.block },
				{ 662, "guner", mcreator_guner.block }, { 663, "dragon_helmet", mcreator_enderDragon.helmet }, { 664, "dragon_chestplate", mcreator_enderDragon.body },
				{ 665, "dragon_legs", mcreator_enderDragon.legs }, { 666, "dragon_boots", mcreator_enderDragon.boots }, { 671, "jjajaja", mcreator_jjajaja.block },
				{ 672, "Itemafa", mcreator_itemafa.block }, { 673, "golem_helmet", mcreator_hema.helmet }, { 674, "golem_chestplate", mcreator_hema.body },
				{ 675, "golem_leggings", mcreator_hema.legs }, { 676, "golem_boots", mcreator_hema.boots }, { 678, "spaws_helmet", mcreator_armor.helmet },
				{ 679, "spaws_chestplate", mcreator_armor.body }, { 680, "spaws_leggings", mcreator_armor.legs }, { 681, "spaws_boots", mcreator_armor.boots },
				{ 683, "Ihtrhtrhtr4", mcreator_ihtrhtrhtr4.block } };
		for (Object[] item : items) {
			// Lookup by number and by name must both give back the very object registered.
			assertSame(item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[2], Item.field_150901_e.func_82594_a((String) item[1]));
			// Only Itemafa (materials) and Ihtrhtrhtr4 (buildingBlocks) sit outside the combat
			// tab.
			String tab = item[1].equals("Itemafa") ? "materials" : item[1].equals("Ihtrhtrhtr4") ? "buildingBlocks" : "combat";
			assertEquals(item[1] + "'s tab", tab, ((Item) item[2]).func_77640_w().func_78013_b());
		}

		assertTrue(TestEnvironmentMod.proxy instanceof ClientProxyTestEnvironmentMod);
		assertSame(mod, mod.ihtrhtrhtr4.instance);
		// The mod object itself is the fuel handler, the world generator (expected at index 1) and
		// the key of the GUI handler.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGeneratorIndex.get(mod));
		// Index 0 means the global events listener was the first object registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTestEnvironmentMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TestEnvironmentMod.GuiHandler);
	}

	@Test
	public void eachRecipeCraftsItsOutputAndAMissingIngredientNothing() {
		Item bone = Items.field_151103_aS, rod = Items.field_151072_bj, stick = Items.field_151055_y;
		Block iron = Blocks.field_150339_S, diamond = Blocks.field_150484_ah;
		// Cells are row-major, so index 4 is the centre: the bow sits there with the bone to its
		// right.
		assertCrafts(mcreator_bowBone.block, 1, null, null, null, null, Items.field_151031_f, bone, null, null, null);
		assertCrafts(mcreator_guner.block, 1, null, null, null, null, Items.field_151079_bi, null, null, rod, null);
		assertCrafts(mcreator_jjajaja.block, 1, null, stick, rod, stick, null, rod, null, stick, rod);
		assertCrafts(mcreator_itemafa.block, 16, null, Items.field_151032_g, null, null, rod, null, null, Items.field_151008_G, null);
		assertCrafts(mcreator_ihtrhtrhtr4.block, 1, null, null, null, null, bone, Items.field_151016_H, null, null, null);

		assertCrafts(mcreator_enderDragon.helmet, 1, null, null, null, diamond, diamond, diamond, diamond, Items.field_151161_ac, diamond);
		assertCrafts(mcreator_enderDragon.body, 1, diamond, Items.field_151163_ad, diamond, diamond, diamond, diamond, diamond, diamond, diamond);
		assertCrafts(mcreator_enderDragon.legs, 1, diamond, diamond, diamond, diamond, Items.field_151173_ae, diamond, diamond, null, diamond);
		assertCrafts(mcreator_enderDragon.boots, 1, null, null, null, diamond, Items.field_151175_af, diamond, diamond, null, diamond);

		assertCrafts(mcreator_hema.helmet, 1, iron, iron, iron, iron, Items.field_151028_Y, iron, null, null, null);
		assertCrafts(mcreator_hema.body, 1, iron, Items.field_151030_Z, iron, iron, iron, iron, iron, iron, iron);
		assertCrafts(mcreator_hema.legs, 1, iron, iron, iron, iron, Items.field_151165_aa, iron, iron, null, iron);
		assertCrafts(mcreator_hema.boots, 1, null, null, null, iron, Items.field_151167_ab, iron, iron, null, iron);

		// the spaws set takes the skeleton set's pieces with bones
		assertCrafts(mcreator_armor.helmet, 1, bone, bone, bone, bone, mcreator_skeleton.helmet, bone, null, null, null);
		assertCrafts(mcreator_armor.body, 1, bone, mcreator_skeleton.body, bone, bone, bone, bone, bone, bone, bone);
		assertCrafts(mcreator_armor.legs, 1, bone, bone, bone, bone, mcreator_skeleton.legs, bone, bone, null, bone);
		assertCrafts(mcreator_armor.boots, 1, null, null, null, bone, mcreator_skeleton.boots, bone, bone, null, bone);

		// This is the spaws helmet grid with the centre skeleton helmet left out, so no recipe
		// matches and craft returns null.
		assertNull(craft(bone, bone, bone, bone, null, bone, null, null, null));
	}

	@Test
	public void boneBowFiresABurningArrowForABone() {
		World world = new World(0, false);
		ItemStack bow = new ItemStack(mcreator_bowBone.block, 1);
		EntityPlayer player = player(world, new ItemStack(Items.field_151103_aS, 2));
		// The player holds two bones in slot 0; one shot should use one bone and add one point of
		// damage to the bow.
		EntityArrow arrow = fire(mcreator_bowBone.block, bow, world, player);
		assertEquals(50.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, bow.func_77960_j());

		// the arrow flies on until it sticks before the wall, and is removed there
		world.func_147465_d(0, 65, 10, Blocks.field_150339_S, 0, 2);
		assertEquals(4, flyToRest(arrow));
		// a wall beside its path does not stop it
		World walled = besideAWall();
		// With only the side wall and the block across the path at z = 12, the arrow still comes
		// to rest in 4 ticks.
		assertEquals(4, flyToRest(fire(mcreator_bowBone.block, new ItemStack(mcreator_bowBone.block, 1), walled, player(walled, new ItemStack(Items.field_151103_aS, 1)))));

		// no bone: nothing is fired
		assertNull(fire(mcreator_bowBone.block, bow, world, player(world)));
		assertEquals(1, bow.func_77960_j());

		// creative mode: the bone stays and the arrow can be picked up in creative only
		EntityPlayer creative = player(world, new ItemStack(Items.field_151103_aS, 2));
		creative.field_71075_bZ.field_75098_d = true;
		// In creative, field_70251_a is expected to be 2 rather than 1, and the bone stack stays
		// at 2.
		assertEquals(2, fire(mcreator_bowBone.block, bow, world, creative).field_70251_a);
		assertEquals(2, creative.field_71071_by.field_70462_a[0].field_77994_a);

		// on the client's world the bone is used but no arrow is spawned
		World client = new World(0, true);
		EntityPlayer remote = player(client, new ItemStack(Items.field_151103_aS, 1));
		assertNull(fire(mcreator_bowBone.block, bow, client, remote));
		assertNull(remote.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void enderStaffMovesItsShooterToWhereTheArrowStops() {
		World world = new World(0, false);
		world.func_147465_d(0, 65, 10, Blocks.field_150339_S, 0, 2);
		EntityPlayer player = player(world, new ItemStack(Items.field_151079_bi, 1));
		// The arrow rests in the cell before the block at z = 10, so the shooter is expected at
		// (0, 65, 9), with the single ammunition stack used up.
		flyToRest(fire(mcreator_guner.block, new ItemStack(mcreator_guner.block, 1), world, player));
		assertEquals(0.0D, player.field_70165_t, 0.0D);
		assertEquals(65.0D, player.field_70163_u, 0.0D);
		assertEquals(9.0D, player.field_70161_v, 0.0D);
		assertNull(player.field_71071_by.field_70462_a[0]);

		// a wall beside the shooter does not stop the arrow
		World walled = besideAWall();
		EntityPlayer beside = player(walled, new ItemStack(Items.field_151079_bi, 1));
		flyToRest(fire(mcreator_guner.block, new ItemStack(mcreator_guner.block, 1), walled, beside));
		// The nearest block across the path is at z = 12, so the shooter ends one cell short of
		// it, at z = 11.
		assertEquals(11.0D, beside.field_70161_v, 0.0D);
	}

	@Test
	public void blazeBowNeedsItemafaAndSetsFireWhereTheAirAboveAllows() {
		// The block found under id 51 is what the bow is expected to place where its arrow rests.
		Block fire = Block.func_149729_e(51);
		World world = new World(0, false);
		world.func_147465_d(0, 65, 10, Blocks.field_150339_S, 0, 2);
		ItemStack bow = new ItemStack(mcreator_jjajaja.block, 1);
		// Without an Itemafa stack the bow fires nothing; here the player holds a bone instead.
		assertNull(fire(mcreator_jjajaja.block, bow, world, player(world, new ItemStack(Items.field_151103_aS, 1))));
		flyToRest(fire(mcreator_jjajaja.block, bow, world, player(world, new ItemStack(mcreator_itemafa.block, 1))));
		// It is placed in the resting cell (0, 65, 9), just before the block at z = 10.
		assertSame(fire, world.func_147439_a(0, 65, 9));
		World walled = besideAWall();
		flyToRest(fire(mcreator_jjajaja.block, bow, walled, player(walled, new ItemStack(mcreator_itemafa.block, 1))));
		assertSame(fire, walled.func_147439_a(0, 65, 11));
		// A cell passed in flight, z = 3, keeps field_150350_a, since only the resting cell is
		// changed.
		assertSame(Blocks.field_150350_a, walled.func_147439_a(0, 65, 3));

		// a block above the arrow's resting cell stops it there and keeps the fire out
		World roofed = new World(0, false);
		// The block at (0, 66, 9) sits just above the resting cell (0, 65, 9), which must then
		// stay without fire.
		roofed.func_147465_d(0, 66, 9, Blocks.field_150339_S, 0, 2);
		roofed.func_147465_d(0, 65, 10, Blocks.field_150339_S, 0, 2);
		flyToRest(fire(mcreator_jjajaja.block, bow, roofed, player(roofed, new ItemStack(mcreator_itemafa.block, 1))));
		assertSame(Blocks.field_150350_a, roofed.func_147439_a(0, 65, 9));
	}

	@Test
	public void wornArmourGivesItsEffects() {
		World world = new World(0, false);
		EntityPlayer player = player(world);
		Item[] spaws = { mcreator_armor.helmet, mcreator_armor.body, mcreator_armor.legs, mcreator_armor.boots };
		// The effect ids expected for helmet, body, legs and boots, in that order; only their
		// presence is checked.
		int[] effects = { 5, 10, 8, 1 };
		for (int i = 0; i < 4; i++) {
			spaws[i].onArmorTick(world, player, new ItemStack(spaws[i], 1));
			assertTrue(player.field_70713_bf.containsKey(effects[i]));
		}
		// The helmet's effect 5 is expected to have a func_76458_c value of 2551.
		assertEquals(2551, player.field_70713_bf.get(5).func_76458_c());

		// the dragon boots let their wearer fly on the server too, until they are taken off
		EntityPlayer dragon = player(world);
		// The 12.0 set here is expected to be back at 0 after one update with the dragon boots in
		// armour slot 0, with flight allowed and exactly the effects 12, 3 and 5.
		dragon.field_70143_R = 12.0F;
		dragon.field_71071_by.field_70460_b[0] = new ItemStack(mcreator_enderDragon.boots, 1);
		dragon.func_70071_h_();
		assertEquals(0.0F, dragon.field_70143_R, 0.0F);
		assertTrue(dragon.field_71075_bZ.field_75101_c);
		assertEquals(3, dragon.field_70713_bf.size());
		assertTrue(dragon.field_70713_bf.keySet().containsAll(Arrays.asList(12, 3, 5)));
		// Flight is switched on and the boots taken off, so the next update must clear both flags
		// for this non-creative player.
		dragon.field_71075_bZ.field_75100_b = true;
		dragon.field_71071_by.field_70460_b[0] = null;
		dragon.func_70071_h_();
		assertFalse(dragon.field_71075_bZ.field_75101_c || dragon.field_71075_bZ.field_75100_b);
		EntityPlayer creative = player(world);
		// A creative player without boots keeps field_75101_c through an update.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);

		EntityPlayer golem = player(world);
		mcreator_hema.boots.onArmorTick(world, golem, new ItemStack(mcreator_hema.boots, 1));
		assertTrue(golem.field_70713_bf.containsKey(5));
	}

	@Test
	public void nothingBurnsNoChunkChangesAndNoScreenOpens() {
		// Every item in the registry, the mod's own and any others, must give zero burn time.
		for (Object item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
		// An item checked here outside the loop also gives zero.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj, 1)));

		// Dimensions -1, 0 and 1 each get one generation call for chunk (3, -2), and none of them
		// may set a block.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}

		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, false);
		// Both GUI hooks give null for id 0 on either side.
		assertNull(handler.getServerGuiElement(0, player(world), world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, player(world), world, 0, 64, 0));
	}
}
