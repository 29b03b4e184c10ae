// Stand-in for Forge's mod loader (Minecraft 1.7.10), and the start: it loads one @Mod class on one
// side as Forge does, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class Loader {

	/**
	 * Sets the side before the mod's classes load, constructs the mod, fills its @Mod.Instance and
	 * @SidedProxy fields, then hands its @Mod.EventHandler methods preInit, init and server-starting
	 * events in that order. Returns the mod's instance.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge finds mods by scanning their jars; here the caller names the class, and only the
		// fields it declares itself are filled.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// All three events run straight after one another at load, whereas Forge sends
		// server-starting only later, when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Args: the @Mod class's name, then client or server (client when none is given). */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Loader <@Mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + field.get(mod).getClass().getName());

		System.out.println("Items:");
		for (Object object : Item.field_150901_e) {
			Item item = (Item) object;
			String line = "  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + " (" + item.func_77658_a() + ", texture " + item.func_111208_A() + ", tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				line += ", armour slot " + ((ItemArmor) item).field_77881_a + ", render index " + ((ItemArmor) item).field_77880_c;
			System.out.println(line + ")");
		}

		System.out.println("Recipes (. is an empty cell):");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("  " + recipe.func_77571_b().field_77994_a + " x " + recipe.func_77571_b().func_77973_b().func_77658_a() + " from");
			for (int row = 0; row < recipe.field_77577_c; row++) {
				StringBuilder cells = new StringBuilder("    ");
				for (int column = 0; column < recipe.field_77576_b; column++) {
					ItemStack cell = recipe.field_77574_d[row * recipe.field_77576_b + column];
					cells.append(String.format("%-26s", cell == null ? "." : cell.func_77973_b().func_77658_a()));
				}
				System.out.println(cells.toString().replaceAll("\\s+$", ""));
			}
		}
	}
}
