/*
 * Acts as the mod's entry point and passes each Forge lifecycle callback on to fourteen element
 * objects held in instance fields. preInit copies the injected mod instance into every element's
 * instance field, runs each element's preInit, and then registers renderers through the side
 * proxy. load registers this object as fuel handler and world generator, and registers a global
 * event handler and the GUI handler, before calling each element's load. serverLoad forwards the
 * server-start event. getBurnTime and generate ask the elements in field order, so that order
 * decides which element answers first.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "TestEnvironmentMod", version = "1.0")
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the client class or the server class named here depending on side; preInit uses
	 * it only for registerRenderers(this).
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Injected by FML before preInit runs; preInit then copies this reference into every element.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Asks each element in field order and returns the first nonzero answer, calling that
	 * element's addFuel a second time to produce the value; a zero means "not mine, ask the next".
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (zombie.addFuel(fuel) != 0)
			return zombie.addFuel(fuel);
		else if (skeleton.addFuel(fuel) != 0)
			return skeleton.addFuel(fuel);
		else if (bowBone.addFuel(fuel) != 0)
			return bowBone.addFuel(fuel);
		else if (enderMan.addFuel(fuel) != 0)
			return enderMan.addFuel(fuel);
		else if (guner.addFuel(fuel) != 0)
			return guner.addFuel(fuel);
		else if (enderDragon.addFuel(fuel) != 0)
			return enderDragon.addFuel(fuel);
		else if (blaze.addFuel(fuel) != 0)
			return blaze.addFuel(fuel);
		else if (jjajaja.addFuel(fuel) != 0)
			return jjajaja.addFuel(fuel);
		else if (itemafa.addFuel(fuel) != 0)
			return itemafa.addFuel(fuel);
		else if (hema.addFuel(fuel) != 0)
			return hema.addFuel(fuel);
		else if (myhtorhtrhtr.addFuel(fuel) != 0)
			return myhtorhtrhtr.addFuel(fuel);
		else if (armor.addFuel(fuel) != 0)
			return armor.addFuel(fuel);
		else if (htrhtrhrthrt.addFuel(fuel) != 0)
			return htrhtrhrthrt.addFuel(fuel);
		else if (ihtrhtrhtr4.addFuel(fuel) != 0)
			return ihtrhtrhtr4.addFuel(fuel);
		// Reached when all fourteen elements answered 0, which tells FML the stack is not fuel.
		return 0;
	}

	/**
	 * Each field initializer runs when FML constructs the mod, and the first `new` of each class
	 * also runs its static initializer, so armor and bowBone register their items at this point,
	 * in this field order.
	 */
	mcreator_zombie zombie = new mcreator_zombie();
	mcreator_skeleton skeleton = new mcreator_skeleton();
	mcreator_bowBone bowBone = new mcreator_bowBone();
	mcreator_enderMan enderMan = new mcreator_enderMan();
	mcreator_guner guner = new mcreator_guner();
	mcreator_enderDragon enderDragon = new mcreator_enderDragon();
	mcreator_blaze blaze = new mcreator_blaze();
	mcreator_jjajaja jjajaja = new mcreator_jjajaja();
	mcreator_itemafa itemafa = new mcreator_itemafa();
	mcreator_hema hema = new mcreator_hema();
	mcreator_myhtorhtrhtr myhtorhtrhtr = new mcreator_myhtorhtrhtr();
	mcreator_armor armor = new mcreator_armor();
	mcreator_htrhtrhrthrt htrhtrhrthrt = new mcreator_htrhtrhrthrt();
	mcreator_ihtrhtrhtr4 ihtrhtrhtr4 = new mcreator_ihtrhtrhtr4();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkZ -2 becomes -32; elements receive block coordinates despite the
		// parameter names.
		chunkX *= 16;
		chunkZ *= 16;

		// A provider value of -1 calls generateNether and 0 calls generateSurface; any other value
		// runs neither; elements run one after another and share the same Random, so each
		// element's draws shift what later elements see.
		if (world.field_73011_w.field_76574_g == -1)
			zombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			skeleton.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			skeleton.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bowBone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bowBone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			enderMan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			enderMan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			guner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			guner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			enderDragon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			enderDragon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			blaze.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blaze.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			jjajaja.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			jjajaja.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			itemafa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			itemafa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			hema.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			hema.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			myhtorhtrhtr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			myhtorhtrhtr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			armor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			armor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			htrhtrhrthrt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			htrhtrhrthrt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ihtrhtrhtr4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ihtrhtrhtr4.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit, so the element items created during construction and preInit already
	 * exist when recipes are added below.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML uses to order this generator among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// A fresh handler instance goes on the Forge event bus; this class keeps no reference to
		// it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());

		// GUI requests for this mod are routed to GuiHandler, with this object as the owning mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Element loads run after the handler registrations; armor's load reads the static
		// mcreator_skeleton pieces, so those must be set by then.
		zombie.load();
		skeleton.load();
		bowBone.load();
		enderMan.load();
		guner.load();
		enderDragon.load();
		blaze.load();
		jjajaja.load();
		itemafa.load();
		hema.load();
		myhtorhtrhtr.load();
		armor.load();
		htrhtrhrthrt.load();
		ihtrhtrhtr4.load();

	}

	/**
	 * The server-start event is handed unchanged to every element, in the same order as the
	 * fields.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		zombie.serverLoad(event);
		skeleton.serverLoad(event);
		bowBone.serverLoad(event);
		enderMan.serverLoad(event);
		guner.serverLoad(event);
		enderDragon.serverLoad(event);
		blaze.serverLoad(event);
		jjajaja.serverLoad(event);
		itemafa.serverLoad(event);
		hema.serverLoad(event);
		myhtorhtrhtr.serverLoad(event);
		armor.serverLoad(event);
		htrhtrhrthrt.serverLoad(event);
		ihtrhtrhtr4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Chained assignment gives every element the same mod reference before any element preInit
		// runs; bowBone's field is static, so this write sets its class-wide value.
		zombie.instance = skeleton.instance = bowBone.instance = enderMan.instance = guner.instance = enderDragon.instance = blaze.instance = jjajaja.instance = itemafa.instance = hema.instance = myhtorhtrhtr.instance = armor.instance = htrhtrhrthrt.instance = ihtrhtrhtr4.instance = instance;

		zombie.preInit(event);
		skeleton.preInit(event);
		bowBone.preInit(event);
		enderMan.preInit(event);
		guner.preInit(event);
		enderDragon.preInit(event);
		blaze.preInit(event);
		jjajaja.preInit(event);
		itemafa.preInit(event);
		hema.preInit(event);
		myhtorhtrhtr.preInit(event);
		armor.preInit(event);
		htrhtrhrthrt.preInit(event);
		ihtrhtrhtr4.preInit(event);

		// Renderers are registered only after all element preInit calls have finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID, player, world and position, on the server side and
	 * the client side alike.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
